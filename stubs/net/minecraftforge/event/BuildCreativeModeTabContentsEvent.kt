// Stand-in for Forge's creative tab event.
package net.minecraftforge.event
class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	val got = ArrayList<net.minecraft.world.item.Item?>()
	fun m_246326_(item: net.minecraft.world.level.ItemLike) = got.add(item.m_5456_())
}
