/*
 * Iron-tier sword with damage bonus 3 and attack speed -2.4, in tab f_40757_.
 */
package net.mcreator.caas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GalacticBladeItem extends SwordItem {
	public GalacticBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
