/*
 * Grants four hidden vanilla effects to a living consumer, each for 1111 ticks at amplifier 69. On
 * the client it shows the item-activation display with a fresh invincibility token stack.
 */
package net.mcreator.caas.procedures;

import net.mcreator.caas.init.CaasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvincibilityTokenConsumedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1111 ticks is about 55.5 seconds at 20 ticks per second; amplifier 69 is effect level
		// 70.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1111, 69, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1111, 69, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1111, 69, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1111, 69, false, false));
		// Client-only, because the Minecraft client instance exists only there; the display is
		// given a newly built token stack.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CaasModItems.INVINCIBILITY_TOKEN.get()));
	}
}
