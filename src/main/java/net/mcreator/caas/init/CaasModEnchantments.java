/*
 * Creates a deferred register for enchantments under the "caas" namespace and queues two entries
 * on it. Each supplier builds its enchantment only when Forge fires the enchantment registry event
 * for this register.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.enchantment.ExplodeEnchantmentEnchantment;
import net.mcreator.caas.enchantment.NecromancerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "caas");
	/**
	 * The string becomes the path of the id, for example caas:necromancer. Changing it breaks
	 * existing references to the enchantment in saves and data files.
	 */
	public static final RegistryObject<Enchantment> NECROMANCER = REGISTRY.register("necromancer", () -> new NecromancerEnchantment());
	public static final RegistryObject<Enchantment> EXPLODE_ENCHANTMENT = REGISTRY.register("explode_enchantment", () -> new ExplodeEnchantmentEnchantment());
}
