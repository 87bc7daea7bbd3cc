/*
 * Draws the Rocket Skeleton with a Modelskeleton model and a shadow radius of 0.5.
 */
package net.mcreator.caas.client.renderer;

import net.mcreator.caas.client.model.Modelskeleton;
import net.mcreator.caas.entity.RocketSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketSkeletonRenderer extends MobRenderer<RocketSkeletonEntity, Modelskeleton<RocketSkeletonEntity>> {
	public RocketSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelskeleton.LAYER_LOCATION.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the skeleton_dark_soldier texture, whatever the argument; the file is
	 * not named after this entity.
	 */
	@Override
	public ResourceLocation m_5478_(RocketSkeletonEntity entity) {
		return new ResourceLocation("caas:textures/skeleton_dark_soldier.png");
	}
}
