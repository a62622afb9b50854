/*
 * Builds and draws a one-part entity model: createBodyLayer describes the part on a 32 by 32
 * texture, the constructor picks that part out of the baked root by name, and m_7695_ draws just
 * it. m_6973_ has an empty body, so the ball takes no pose from the entity.
 */
package net.mcreator.bitsandblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The ball shared by the beach ball, mangrove apple and party ball renderers. The geometry is a single placeholder box in the part "ball".
 */
public class Modelball<T extends Entity> extends EntityModel<T> {
	// Baked through EntityRendererProvider.Context or the entity model set, then passed into the
	// constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bits_and_blocks", "modelball"), "main");
	public final ModelPart ball;

	public Modelball(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails.
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 8 cube starting at (-4, -8, -4) with its pivot at y 24, so it spans y 16 to 24 and x
		// and z -4 to 4.
		partdefinition.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube's box layout needs 2 × (8 + 8) = 32 by 8 + 8 = 16 pixels from offset 0, 0,
		// which fits the 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
