/*
 * Iron-tier sword whose m_7579_ runs LifeStealBladeAbilityProcedure at the struck entity's
 * position after normal hit handling. Only the target's level and coordinates are passed, not the
 * attacker, and the superclass result is returned unchanged.
 */
package net.mcreator.caas.item;

import net.mcreator.caas.procedures.LifeStealBladeAbilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LifeStealBladeItem extends SwordItem {
	public LifeStealBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifeStealBladeAbilityProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
