/*
 * Spins a hit entity to a random facing, with yaw in 0 to 360 and pitch in -90 to 90, copied into
 * body, head and previous rotations.
 */
package net.mcreator.caas.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LongswordAbilityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Loops the source player's f_36078_ plus one times (5 gives 6), and a non-player source
		// gives one pass; only the last pass's angles remain.
		for (int index0 = 0; index0 < (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) + 1; index0++) {
			entity.m_146922_((float) Mth.m_14064_(new Random(), 0.0, 360.0));
			entity.m_146926_((float) Mth.m_14064_(new Random(), -90.0, 90.0));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// Previous rotations match the new ones, so no turn is interpolated from the old
			// facing.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
