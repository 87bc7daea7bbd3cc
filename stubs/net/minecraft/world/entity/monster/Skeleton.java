// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract and directly under Monster here; the game's Skeleton is concrete and extends
 * AbstractSkeleton.
 */
public abstract class Skeleton extends Monster implements RangedAttackMob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
}
