// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Reads the level's single brightness field, not the light at pos.
	 */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) { return ((Level) level).brightness <= random.nextInt(8); }
}
