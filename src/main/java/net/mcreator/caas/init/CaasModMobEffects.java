/*
 * Creates a deferred register for mob effects under the "caas" namespace and queues four effects
 * on it. Each supplier builds its effect class once, when the mob effect registry event fires.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.potion.BurningMobEffect;
import net.mcreator.caas.potion.DebugDamageMobEffect;
import net.mcreator.caas.potion.HolyBlessingMobEffect;
import net.mcreator.caas.potion.SpinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "caas");
	/**
	 * The field names match the ids one to one. Code elsewhere should reach each effect through
	 * get() only after registration has run, since get() throws before that.
	 */
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> DEBUG_DAMAGE = REGISTRY.register("debug_damage", () -> new DebugDamageMobEffect());
	public static final RegistryObject<MobEffect> HOLY_BLESSING = REGISTRY.register("holy_blessing", () -> new HolyBlessingMobEffect());
	public static final RegistryObject<MobEffect> SPIN = REGISTRY.register("spin", () -> new SpinMobEffect());
}
