/*
 * Declares two particle types in the "caas" namespace, both SimpleParticleType, which carry no
 * extra data. CaasModParticles relies on that when it casts them to attach client factories.
 */
package net.mcreator.caas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "caas");
	/**
	 * The false argument is the constructor's limiter override flag, which leaves both particles
	 * under the client's normal particle limits.
	 */
	public static final RegistryObject<ParticleType<?>> RAINBOW = REGISTRY.register("rainbow", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BEACON_PARTICLE = REGISTRY.register("beacon_particle", () -> new SimpleParticleType(false));
}
