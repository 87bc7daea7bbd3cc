/*
 * Refreshes two hidden effects on a living holder on each call: a vanilla effect at amplifier 3
 * and HOLY_BLESSING at amplifier 1, both for 100 ticks.
 */
package net.mcreator.caas.procedures;

import net.mcreator.caas.init.CaasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyAxeInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get neither effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CaasModMobEffects.HOLY_BLESSING.get(), 100, 1, false, false));
	}
}
