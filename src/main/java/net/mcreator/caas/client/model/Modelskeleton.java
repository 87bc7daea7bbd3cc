package net.mcreator.caas.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same humanoid parts as Modelsteve, with thin arms and legs on a 64x32 texture.
 */
public class Modelskeleton<T extends Entity> extends Modelsteve<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caas", "modelskeleton"), "main");

	public Modelskeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return humanoidLayer(2, 32);
	}
}
