/*
 * Stone-tier shovel with damage 1.5 and attack speed -3, listed in tab f_40756_.
 */
package net.mcreator.caas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
