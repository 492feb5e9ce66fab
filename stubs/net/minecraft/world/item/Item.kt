// Stand-in for the game's items, stacks and creative tabs.
package net.minecraft.world.item
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
open class Item(properties: Properties) : ItemLike {
	val food = properties.food
	override fun m_5456_() = this
	open fun m_6164_(stack: ItemStack) = UseAnim.NONE
	open fun m_5812_(stack: ItemStack) = false
	/**
	 * Edible items only lose one count here; in the game, eating also restores the player's food.
	 */
	open fun m_5922_(stack: ItemStack, world: Level?, entity: LivingEntity): ItemStack {
		if (food != null && !(entity is Player && entity.f_35937_))
			stack.count--
		return stack
	}
	class Properties {
		var food: FoodProperties? = null
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}
class ItemStack(val item: Item) {
	var count = 1
	fun m_41619_() = count <= 0
}
object Items {
	@JvmField val f_42590_ = Item(Item.Properties())
}
enum class Rarity { EPIC }
enum class UseAnim { NONE, DRINK }
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256839_ = Any()
	@JvmField val f_257028_ = Any()
}
