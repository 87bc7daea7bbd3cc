/*
 * The per-tick body of the holy blessing: it clears fall distance, lets a player fly and resyncs
 * their abilities, then applies a hidden 80-tick vanilla effect at amplifier 100.
 */
package net.mcreator.caas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HolyBlessingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			// Abilities are resent after the flag changes so the change reaches the client.
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 100, false, false));
	}
}
