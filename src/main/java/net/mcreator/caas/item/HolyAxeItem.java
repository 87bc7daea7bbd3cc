/*
 * Iron-tier axe with two hooks. Using it runs HolyAxeHealProcedure with the player's position and
 * the stack from the superclass result, and each inventory tick runs HolyAxeInventoryProcedure on
 * the holder. In both hooks the superclass call comes first, and the use result returned is the
 * superclass's own.
 */
package net.mcreator.caas.item;

import net.mcreator.caas.procedures.HolyAxeHealProcedure;
import net.mcreator.caas.procedures.HolyAxeInventoryProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HolyAxeItem extends AxeItem {
	public HolyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Taken from the superclass result rather than from the hand, so the procedure works on
		// the very stack object that is returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HolyAxeHealProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any holding entity, slot and selection state; neither the stack nor the
		// selected flag is passed on.
		HolyAxeInventoryProcedure.execute(entity);
	}
}
