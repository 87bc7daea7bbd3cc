/*
 * Projectile for the skeleton's launcher, with two ways to fire it. The first shoot mirrors the
 * other launchers and goes through the shared generic shoot along the shooter's view. The second
 * aims from a shooter at a target with fixed values: speed 2, a last aiming argument of 12, and
 * damage and knockback of 5. It takes the level from the shooter rather than from a parameter.
 */
package net.mcreator.caas.entity;

import java.util.Random;

import net.mcreator.caas.init.CaasModEntities;
import net.mcreator.caas.init.CaasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonRocketLauncherEntity extends RocketLauncherEntity {
	public SkeletonRocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is always the SKELETON_ROCKET_LAUNCHER entry.
		super(CaasModEntities.SKELETON_ROCKET_LAUNCHER.get(), world);
	}

	public SkeletonRocketLauncherEntity(EntityType<? extends SkeletonRocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	public SkeletonRocketLauncherEntity(EntityType<? extends SkeletonRocketLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaasModItems.SKELETON_ROCKET_LAUNCHER.get());
	}

	public static SkeletonRocketLauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new SkeletonRocketLauncherEntity(CaasModEntities.SKELETON_ROCKET_LAUNCHER.get(), entity, world), world, entity, random, power, damage, knockback);
	}

	public static SkeletonRocketLauncherEntity shoot(LivingEntity entity, LivingEntity target) {
		SkeletonRocketLauncherEntity entityarrow = new SkeletonRocketLauncherEntity(CaasModEntities.SKELETON_ROCKET_LAUNCHER.get(), entity, entity.f_19853_);
		// dx and dz are horizontal offsets, but dy holds the target's absolute height: its y plus
		// m_20192_() minus 1.1.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The projectile's own y is subtracted here to turn dy into an offset. hypot(dx, dz) * 0.2
		// raises the aim with distance, so a target 10 blocks away adds 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// This pitch has no power term, so it lies in (0.67, 1]. A new Random is made on each call
		// instead of one being passed in.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
