// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is 0 here, unlike Minecraft's own values.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
