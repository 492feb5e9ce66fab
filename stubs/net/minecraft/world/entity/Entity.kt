// Stand-in for the game's entities.
package net.minecraft.world.entity
open class Entity {
	var fireTicks = 0
	fun m_20254_(seconds: Int) { fireTicks = seconds * 20 }
}
open class LivingEntity : Entity()
