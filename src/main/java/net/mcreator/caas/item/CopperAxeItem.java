/*
 * Axe on the stone tier with attack damage 6 and attack speed -3.1, placed in tab f_40756_.
 */
package net.mcreator.caas.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
