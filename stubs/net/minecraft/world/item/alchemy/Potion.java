// Stand-in.
package net.minecraft.world.item.alchemy;

/**
 * Holds no effects, unlike the game's Potion.
 */
public class Potion {}
