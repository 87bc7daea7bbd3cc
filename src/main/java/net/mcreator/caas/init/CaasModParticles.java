/*
 * Attaches a client-side factory to each of the two particle types from CaasModParticleTypes when
 * the particle factory event fires. The casts hold because both types are built as
 * SimpleParticleType. Changing either type's class would make its cast throw here.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.client.particle.BeaconParticleParticle;
import net.mcreator.caas.client.particle.RainbowParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaasModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() resolves because particle types are registered before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CaasModParticleTypes.RAINBOW.get(), RainbowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) CaasModParticleTypes.BEACON_PARTICLE.get(), BeaconParticleParticle::provider);
	}
}
