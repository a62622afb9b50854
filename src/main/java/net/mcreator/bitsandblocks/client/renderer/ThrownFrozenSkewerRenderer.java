/*
 * Draws the thrown frozen skewer projectile with the skewer model and one fixed texture. Only the
 * entity's yaw is passed to the model each frame, and the base entity renderer runs afterwards.
 */
package net.mcreator.bitsandblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bitsandblocks.client.model.Modelskewer;
import net.mcreator.bitsandblocks.entity.ThrownFrozenSkewerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownFrozenSkewerRenderer extends EntityRenderer<ThrownFrozenSkewerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bits_and_blocks:textures/entities/frozen_skewer.png");
	private final Modelskewer<ThrownFrozenSkewerEntity> model;

	public ThrownFrozenSkewerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelskewer<ThrownFrozenSkewerEntity>(context.m_174023_(Modelskewer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrownFrozenSkewerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push here and the pop after the draw must stay paired, so anything added to the pose
		// stack between them is undone before super.m_7392_ runs.
		poseStack.m_85836_();
		// Every argument except the yaw is 0, so the model gets no limb, age or pitch input.
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, 0);
		// The texture is fetched through m_5478_, so changing that method also changes what is
		// drawn here.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThrownFrozenSkewerEntity entity) {
		return texture;
	}
}
