/*
 * Hurts an entity by twice its DEBUG_DAMAGE amplifier, plus one.
 */
package net.mcreator.caas.procedures;

import net.mcreator.caas.init.CaasModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DebugDamageEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or lacks the effect, still takes 1; amplifier 2 gives
		// 2*2+1 = 5.
		entity.m_6469_(DamageSource.f_19318_,
				(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CaasModMobEffects.DEBUG_DAMAGE.get()) ? _livEnt.m_21124_(CaasModMobEffects.DEBUG_DAMAGE.get()).m_19564_() : 0) * 2 + 1);
	}
}
