// Stand-in.
package net.minecraft.world.item;

/**
 * Only four of the game's tiers, carrying only their uses.
 */
public enum Tiers implements Tier {
	STONE(131), IRON(250), DIAMOND(1561), NETHERITE(2031);
	private final int uses;
	Tiers(int uses) { this.uses = uses; }
	public int getUses() { return uses; }
}
