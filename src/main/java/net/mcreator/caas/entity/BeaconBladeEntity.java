/*
 * A projectile that keeps all of RocketLauncherEntity's behaviour and differs only in its entity
 * type and in the item m_7846_ returns. Its static shoot builds an instance owned by the shooter
 * and hands it to the shared generic shoot, which aims it, sets it up, spawns it and plays the
 * sound.
 */
package net.mcreator.caas.entity;

import java.util.Random;

import net.mcreator.caas.init.CaasModEntities;
import net.mcreator.caas.init.CaasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaconBladeEntity extends RocketLauncherEntity {
	public BeaconBladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the BEACON_BLADE registry
		// entry.
		super(CaasModEntities.BEACON_BLADE.get(), world);
	}

	public BeaconBladeEntity(EntityType<? extends BeaconBladeEntity> type, Level world) {
		super(type, world);
	}

	public BeaconBladeEntity(EntityType<? extends BeaconBladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaasModItems.BEACON_BLADE.get());
	}

	/**
	 * Takes the same arguments as RocketLauncherEntity.shoot; only the created type differs.
	 */
	public static BeaconBladeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new BeaconBladeEntity(CaasModEntities.BEACON_BLADE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
