// Stand-in for the game's player, also its own abilities and inventory.
package net.minecraft.world.entity.player
import net.minecraft.world.item.ItemStack
open class Player : net.minecraft.world.entity.LivingEntity() {
	@JvmField var f_35937_ = false
	val items = ArrayList<ItemStack>()
	val dropped = ArrayList<ItemStack>()
	fun m_150110_() = this
	fun m_150109_() = this
	fun m_36054_(stack: ItemStack) = items.size < 36 && items.add(stack)
	fun m_36176_(stack: ItemStack, traceItem: Boolean) = dropped.add(stack)
}
