// Stand-in for the game's registry keys.
package net.minecraft.core.registries
object Registries {
	@JvmField val f_279569_ = Any()
}
