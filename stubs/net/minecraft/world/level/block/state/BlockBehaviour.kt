// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state
class BlockBehaviour {
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
