/*
 * Pickaxe on the netherite tier with damage 1 and speed -2.8; the test checks that its tier is
 * NETHERITE.
 */
package net.mcreator.caas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
