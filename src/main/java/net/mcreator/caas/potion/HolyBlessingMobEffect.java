/*
 * A beneficial effect that runs HolyBlessingEffectProcedure on the affected entity each tick. It
 * runs HolyBlessingEffectExpiresProcedure when the game strips the effect's attribute modifiers,
 * as happens when the effect is removed or expires.
 */
package net.mcreator.caas.potion;

import net.mcreator.caas.procedures.HolyBlessingEffectExpiresProcedure;
import net.mcreator.caas.procedures.HolyBlessingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HolyBlessingMobEffect extends MobEffect {
	public HolyBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.caas.holy_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HolyBlessingEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removes the attribute modifiers first, and the expiry procedure then runs on
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		HolyBlessingEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, so the per-tick procedure runs on every tick rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
