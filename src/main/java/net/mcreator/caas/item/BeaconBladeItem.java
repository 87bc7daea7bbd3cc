/*
 * Launcher item that fires BeaconBladeEntity instead, using the base launcher's power of 1, damage
 * 5 and knockback 5.
 */
package net.mcreator.caas.item;

import net.mcreator.caas.entity.BeaconBladeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BeaconBladeItem extends RocketLauncherItem {
	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity) {
		return BeaconBladeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}
}
