/*
 * Passes 22 to m_20254_ on the given entity, and does nothing for null.
 */
package net.mcreator.zumodelava.procedures;

import net.minecraft.world.entity.Entity;

public class SWOONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(22);
	}
}
