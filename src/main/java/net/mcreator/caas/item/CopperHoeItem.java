/*
 * Stone-tier hoe with damage 0 and attack speed -3, listed in tab f_40756_.
 */
package net.mcreator.caas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, 0, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
