// The mod loader's and the game's part.
import net.mcreator.zumodelava.ZumodelavaMod
import net.mcreator.zumodelava.init.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
fun main() {
	// Must run first: it fills the registries, and each get() below throws on an unfilled entry.
	ZumodelavaMod()
	val juice = ZumodelavaModItems.LAVAJUICE.get()
	val names = mapOf(juice to "lavajuice", ZumodelavaModItems.TENNA.get() to "tenna")
	for (key in listOf(CreativeModeTabs.f_256839_, CreativeModeTabs.f_257028_)) {
		val tab = BuildCreativeModeTabContentsEvent(key)
		ZumodelavaModTabs.buildTabContentsVanilla(tab)
		// Items missing from names print as null.
		println("tab got " + tab.got.map { names[it] })
	}
	// Fire ticks start at zero, so any burn printed comes from the use below.
	val player = Player()
	val left = juice.m_5922_(ItemStack(juice), null, player)
	println("glass bottle back: ${left.item == Items.f_42590_}, burn ticks: ${player.fireTicks}")
}
