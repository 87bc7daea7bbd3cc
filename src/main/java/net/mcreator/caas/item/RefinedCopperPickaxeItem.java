/*
 * Pickaxe on the iron tier, unlike the stone-tier CopperPickaxeItem, with damage 1 and speed -2.8.
 */
package net.mcreator.caas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RefinedCopperPickaxeItem extends PickaxeItem {
	public RefinedCopperPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
