// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_, foodLevel = 20, abilityUpdates;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Takes only a level; the game's constructor also needs position, rotation and a profile.
	 */
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { abilityUpdates++; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }
}
