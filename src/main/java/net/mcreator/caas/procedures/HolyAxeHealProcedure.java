/*
 * Carries out the holy axe's heal use. It gives the user a brief hidden effect, puts a 240-tick
 * cooldown on the item and wears the stack by one point. It also plays a cure sound and summons
 * lightning at every non-player entity within 50 blocks. On the client it shows the
 * item-activation display. World-dependent steps test the world's type first, so a plain
 * LevelAccessor skips the sound and the command.
 */
package net.mcreator.caas.procedures;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyAxeHealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts only 3 ticks at amplifier 3, with ambient and particles both off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 3, false, false));
		// The cooldown is keyed by item type, so every stack of this item waits 240 ticks (12
		// seconds at 20 ticks per second).
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		// Damages the stack by one with no player; if that breaks it, the stack shrinks by one and
		// its damage resets to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The same sound plays at volume 100 and pitch 2 on both sides.
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player, while the client plays it
			// only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 100, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.PLAYERS, 100, 2, false);
			}
		}
		// Runs as the server at permission level 4 with output suppressed, positioned at x, y, z,
		// so distance=0..50 is measured from there.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/execute at @e[distance=0..50,type=!player] run summon minecraft:lightning_bolt");
		// The Minecraft client instance is only touched on a client-side world.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
