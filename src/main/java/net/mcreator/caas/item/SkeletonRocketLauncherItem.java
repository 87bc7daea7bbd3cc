/*
 * Launcher item that differs from RocketLauncherItem only by firing a SkeletonRocketLauncherEntity
 * along the player's view, with power 1, damage 5 and knockback 5.
 */
package net.mcreator.caas.item;

import net.mcreator.caas.entity.SkeletonRocketLauncherEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SkeletonRocketLauncherItem extends RocketLauncherItem {
	@Override
	protected AbstractArrow shoot(Level world, ServerPlayer entity) {
		return SkeletonRocketLauncherEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}
}
