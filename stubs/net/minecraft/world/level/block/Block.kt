// Stand-in for the game's block.
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	var item: Item? = null
	/**
	 * Null when no BlockItem was built, unlike the game, which gives air.
	 */
	override fun m_5456_() = item
}
