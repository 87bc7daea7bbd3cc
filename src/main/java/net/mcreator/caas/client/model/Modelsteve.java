/*
 * Builds and draws a six-part humanoid mesh. humanoidLayer lays out a head, a body, two arms and
 * two legs on a texture 64 wide. The constructor fetches those same six names back from the root
 * part it is given, and m_7695_ draws them in a fixed order. Limb thickness and texture height are
 * parameters, so Modelskeleton reuses the whole layout with thinner limbs and a 64x32 texture,
 * while createBodyLayer here passes 4 and 64. m_6973_ is empty, so the model itself sets no
 * per-frame pose.
 */
package net.mcreator.caas.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Subclasses inherit the six fields, the draw order and the empty pose method; only the layer
 * builder they call differs.
 */
public class Modelsteve<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that CaasModModels registers createBodyLayer under; a renderer baking this key gets the
	 * 4-pixel-limb, 64x64 layout.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("caas", "modelsteve"), "main");
	/**
	 * Public so renderers and subclasses can reach each part directly; each one must exist in the
	 * root passed to the constructor.
	 */
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	public Modelsteve(ModelPart root) {
		// Each name looked up here must match a name given to m_171599_ in humanoidLayer, so
		// renaming a part means changing both places.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		// Standard limb thickness of 4 with a square 64x64 texture; Modelskeleton passes 2 and 32
		// instead.
		return humanoidLayer(4, 64);
	}

	/**
	 * The arms and legs are limb pixels wide and deep.
	 */
	static LayerDefinition humanoidLayer(float limb, int textureHeight) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		// The box starts at x = 1 - limb so its inner face stays at local x 1 for any thickness:
		// limb 4 spans -3..1 and limb 2 spans -1..1. With the pivot at x -5, that inner face meets
		// the body's edge at -4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(1 - limb, -2, -limb / 2, limb, 12, limb, new CubeDeformation(0)), PartPose.m_171419_(-5, 2, 0));
		// Mirror of the right arm: the box starts at -1 whatever the thickness, so with the pivot
		// at x 5 its inner face sits on the body's edge at 4.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1, -2, -limb / 2, limb, 12, limb, new CubeDeformation(0)), PartPose.m_171419_(5, 2, 0));
		// -limb / 2 centres the leg on its pivot, e.g. limb 4 spans -2..2 and limb 2 spans -1..1.
		// Because limb is a float, an odd width such as 3 gives -1.5 rather than truncating.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-limb / 2, 0, -limb / 2, limb, 12, limb, new CubeDeformation(0)), PartPose.m_171419_(-1.9F, 12, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-limb / 2, 0, -limb / 2, limb, 12, limb, new CubeDeformation(0)), PartPose.m_171419_(1.9F, 12, 0));
		// Texture width is fixed at 64 and only the height varies, so both variants must use
		// textures 64 pixels wide.
		return LayerDefinition.m_171565_(meshdefinition, 64, textureHeight);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new list is built on each draw call; its order sets the draw order, and every part
		// gets the same light, overlay and colour values.
		for (ModelPart part : List.of(head, body, right_arm, left_arm, right_leg, left_leg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
