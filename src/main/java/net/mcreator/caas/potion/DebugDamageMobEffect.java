/*
 * Harmful effect keyed effect.caas.debug_damage. m_6584_ returns true for any duration and
 * amplifier, so m_6742_ runs DebugDamageEffectProcedure on each tick, and the amplifier is not
 * passed on.
 */
package net.mcreator.caas.potion;

import net.mcreator.caas.procedures.DebugDamageEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DebugDamageMobEffect extends MobEffect {
	public DebugDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.caas.debug_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DebugDamageEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
