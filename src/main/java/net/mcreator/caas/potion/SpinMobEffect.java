/*
 * A harmful effect carrying only a translation key and an always-true tick check; it overrides no
 * tick hook, so it does nothing per tick itself.
 */
package net.mcreator.caas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpinMobEffect extends MobEffect {
	public SpinMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.caas.spin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
