/*
 * Draws the Rainbow Warrior with a Modelsteve model, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.caas.client.renderer;

import net.mcreator.caas.client.model.Modelsteve;
import net.mcreator.caas.entity.RainbowWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowWarriorRenderer extends MobRenderer<RainbowWarriorEntity, Modelsteve<RainbowWarriorEntity>> {
	public RainbowWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelsteve.LAYER_LOCATION.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowWarriorEntity entity) {
		return new ResourceLocation("caas:textures/rainbow_warrior.png");
	}
}
