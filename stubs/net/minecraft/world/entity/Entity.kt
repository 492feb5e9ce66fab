// Stand-in for the game's entities.
package net.minecraft.world.entity
open class Entity {
	var fireTicks = 0
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	fun m_20254_(seconds: Int) { fireTicks = seconds * 20 }
}
open class LivingEntity : Entity()
