/*
 * On the client mod event bus, registers the layer definitions of both humanoid models under their
 * own LAYER_LOCATION keys, so renderers can bake either shape. Each createBodyLayer is passed as a
 * method reference, which leaves building the layer to whoever calls the supplier.
 */
package net.mcreator.caas.init;

import net.mcreator.caas.client.model.Modelskeleton;
import net.mcreator.caas.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
