/*
 * Draws the Undead with the same Modelsteve model as the Rainbow Warrior, a shadow radius of 0.5
 * and its own fixed texture.
 */
package net.mcreator.caas.client.renderer;

import net.mcreator.caas.client.model.Modelsteve;
import net.mcreator.caas.entity.UndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends MobRenderer<UndeadEntity, Modelsteve<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every entity; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		return new ResourceLocation("caas:textures/undead.png");
	}
}
