/*
 * Arrow-based projectile that the three launcher entity types share. Subclasses change only the
 * entity type and the item m_7846_ returns, while the static generic shoot does the common work.
 * That method aims along the shooter's m_20252_(1) vector, sets flags, damage and knockback, adds
 * the projectile to the level and plays a sound at the shooter. m_5654_ returns Forge's spawn
 * packet, which is why every subclass keeps a constructor that takes PlayMessages.SpawnEntity.
 */
package net.mcreator.caas.entity;

import java.util.Random;

import net.mcreator.caas.init.CaasModEntities;
import net.mcreator.caas.init.CaasModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketLauncherEntity extends AbstractArrow implements ItemSupplier {
	public RocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used with the Forge spawn packet; the packet is ignored and the type is always
		// ROCKET_LAUNCHER, so subclasses pass their own type instead.
		super(CaasModEntities.ROCKET_LAUNCHER.get(), world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaasModItems.ROCKET_LAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static RocketLauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The new projectile is owned by the shooter, and its type fixes which item m_7846_
		// reports.
		return shoot(new RocketLauncherEntity(CaasModEntities.ROCKET_LAUNCHER.get(), entity, world), world, entity, random, power, damage, knockback);
	}

	/**
	 * Fires a projectile made by any launcher along the shooter's view.
	 */
	static <T extends AbstractArrow> T shoot(T entityarrow, Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// m_20252_(1) is evaluated once for each of x, y and z. The speed argument is power * 2,
		// so the launchers' power of 1 gives 2. The last argument is 0 here, while the skeleton's
		// aimed shot passes 12.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is looked up by name on every shot. Pitch is 1 / (r * 0.5 + 1) + power / 2
		// with r in [0, 1): for power 1 it lies in (1.17, 1.5], and r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
