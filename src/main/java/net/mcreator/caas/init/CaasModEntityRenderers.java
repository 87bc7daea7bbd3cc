/*
 * Binds a renderer factory to each of the six entity types, on the client only, so a dedicated
 * server never loads these renderer classes. Each mob type gets its own renderer class, and all
 * three projectile types share ThrownItemRenderer.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.client.renderer.RainbowWarriorRenderer;
import net.mcreator.caas.client.renderer.RocketSkeletonRenderer;
import net.mcreator.caas.client.renderer.UndeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because this event fires after entity types are registered. Each factory
		// is stored and called later, when the client builds its entity renderers.
		event.registerEntityRenderer(CaasModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(CaasModEntities.RAINBOW_WARRIOR.get(), RainbowWarriorRenderer::new);
		event.registerEntityRenderer(CaasModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaasModEntities.BEACON_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaasModEntities.ROCKET_SKELETON.get(), RocketSkeletonRenderer::new);
		event.registerEntityRenderer(CaasModEntities.SKELETON_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
