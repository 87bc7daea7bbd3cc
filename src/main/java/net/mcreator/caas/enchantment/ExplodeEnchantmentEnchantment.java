/*
 * Defines a very rare enchantment in the weapon category, with its slots supplied by the caller.
 */
package net.mcreator.caas.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodeEnchantmentEnchantment extends Enchantment {
	public ExplodeEnchantmentEnchantment(EquipmentSlot... equipmentSlotTypes) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlotTypes);
	}

	/**
	 * Returns the constant 2 for every instance.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
