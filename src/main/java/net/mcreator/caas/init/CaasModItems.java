/*
 * Creates the item register for the "caas" namespace and queues thirty-three entries on it. Each
 * supplier runs once, when Forge fires the item registry event. Every entry but one builds its own
 * item class with no arguments. The exception is the rocket skeleton spawn egg, which is a
 * ForgeSpawnEggItem linked to an entity type from CaasModEntities. Other code reaches each item
 * through the field's get() once registration has run.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.item.BeaconBladeItem;
import net.mcreator.caas.item.BloodSwordItem;
import net.mcreator.caas.item.CopperAxeItem;
import net.mcreator.caas.item.CopperBroadswordItem;
import net.mcreator.caas.item.CopperHoeItem;
import net.mcreator.caas.item.CopperNuggetItem;
import net.mcreator.caas.item.CopperPickaxeItem;
import net.mcreator.caas.item.CopperShovelItem;
import net.mcreator.caas.item.CopperSwordItem;
import net.mcreator.caas.item.CutlassItem;
import net.mcreator.caas.item.DashingBladeItem;
import net.mcreator.caas.item.DiamondCarrotItem;
import net.mcreator.caas.item.DiamondKatanaItem;
import net.mcreator.caas.item.DiamondNuggetItem;
import net.mcreator.caas.item.GalacticBladeItem;
import net.mcreator.caas.item.HolyAxeItem;
import net.mcreator.caas.item.InvincibilityTokenItem;
import net.mcreator.caas.item.KarambitBlueItem;
import net.mcreator.caas.item.LapisDaggerItem;
import net.mcreator.caas.item.LifeStealBladeItem;
import net.mcreator.caas.item.LightningRodItem;
import net.mcreator.caas.item.LongswordItem;
import net.mcreator.caas.item.MultiAbilityScytheItem;
import net.mcreator.caas.item.NetheriteHammerItem;
import net.mcreator.caas.item.RainbowScytheItem;
import net.mcreator.caas.item.RefinedCopperPickaxeItem;
import net.mcreator.caas.item.RocketLauncherItem;
import net.mcreator.caas.item.SkeletonRocketLauncherItem;
import net.mcreator.caas.item.SoulBladeItem;
import net.mcreator.caas.item.SpinningScytheItem;
import net.mcreator.caas.item.SwordOfShadowsItem;
import net.mcreator.caas.item.WitherSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaasModItems {
	/**
	 * REGISTRY must come before the item fields, because their initializers call it in textual
	 * order during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caas");
	/**
	 * Field names usually mirror the id, but not always. ROCKET_SKELETON holds the id
	 * rocket_skeleton_spawn_egg, so look up an item by its string id rather than by its field
	 * name.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> MULTI_ABILITY_SCYTHE = REGISTRY.register("multi_ability_scythe", () -> new MultiAbilityScytheItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> REFINED_COPPER_PICKAXE = REGISTRY.register("refined_copper_pickaxe", () -> new RefinedCopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", () -> new CopperBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> RAINBOW_SCYTHE = REGISTRY.register("rainbow_scythe", () -> new RainbowScytheItem());
	/**
	 * This ROCKET_LAUNCHER is an item and shares its name with the entity field in
	 * CaasModEntities. The two live in different registries, and their ids differ: rocket_launcher
	 * here, projectile_rocket_launcher there. The same holds for BEACON_BLADE.
	 */
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> DASHING_BLADE = REGISTRY.register("dashing_blade", () -> new DashingBladeItem());
	public static final RegistryObject<Item> BEACON_BLADE = REGISTRY.register("beacon_blade", () -> new BeaconBladeItem());
	public static final RegistryObject<Item> LIFE_STEAL_BLADE = REGISTRY.register("life_steal_blade", () -> new LifeStealBladeItem());
	public static final RegistryObject<Item> SWORD_OF_SHADOWS = REGISTRY.register("sword_of_shadows", () -> new SwordOfShadowsItem());
	public static final RegistryObject<Item> KARAMBIT_BLUE = REGISTRY.register("karambit_blue", () -> new KarambitBlueItem());
	public static final RegistryObject<Item> GALACTIC_BLADE = REGISTRY.register("galactic_blade", () -> new GalacticBladeItem());
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", () -> new HolyAxeItem());
	public static final RegistryObject<Item> SOUL_BLADE = REGISTRY.register("soul_blade", () -> new SoulBladeItem());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, because items
	 * register before entity types. Calling get() at this point would throw, while
	 * ForgeSpawnEggItem resolves the supplier later. The two int arguments and the tab argument
	 * pass straight to the constructor.
	 */
	public static final RegistryObject<Item> ROCKET_SKELETON = REGISTRY.register("rocket_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CaasModEntities.ROCKET_SKELETON, -3355444, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAPIS_DAGGER = REGISTRY.register("lapis_dagger", () -> new LapisDaggerItem());
	/**
	 * The item id matches the entity id without the "projectile_" prefix, following the same
	 * pattern as rocket_launcher and beacon_blade.
	 */
	public static final RegistryObject<Item> SKELETON_ROCKET_LAUNCHER = REGISTRY.register("skeleton_rocket_launcher", () -> new SkeletonRocketLauncherItem());
	public static final RegistryObject<Item> SPINNING_SCYTHE = REGISTRY.register("spinning_scythe", () -> new SpinningScytheItem());
	public static final RegistryObject<Item> INVINCIBILITY_TOKEN = REGISTRY.register("invincibility_token", () -> new InvincibilityTokenItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	/**
	 * Ids only need to be unique within the caas namespace, so this path does not clash with an
	 * item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
}
