/*
 * Sets a non-null entity on fire for one second.
 */
package net.mcreator.caas.procedures;

import net.minecraft.world.entity.Entity;

public class BurningEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
