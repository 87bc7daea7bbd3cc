/*
 * Iron-tier sword whose m_7579_ passes both the struck entity and the attacker to
 * LongswordAbilityProcedure after the superclass hit handling, then returns the superclass result
 * unchanged.
 */
package net.mcreator.caas.item;

import net.mcreator.caas.procedures.LongswordAbilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LongswordAbilityProcedure.execute(entity, sourceentity);
		return retval;
	}
}
