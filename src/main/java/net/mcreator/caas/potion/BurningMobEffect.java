/*
 * Marks itself as a harmful effect that, on each tick it is active, hands the affected entity to
 * BurningEffectProcedure to keep it burning.
 */
package net.mcreator.caas.potion;

import net.mcreator.caas.procedures.BurningEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.caas.burning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the tick hook is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
