/*
 * Renders the flow worm mob with a texture name built from its sky state and colour data. Two
 * extra render layers redraw the same model with glowing textures when their procedures allow it.
 * texture() is the one place the naming scheme lives, and both the base texture and the glow layer
 * go through it, so their file names always share a prefix.
 */
package net.mcreator.bitsandblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bitsandblocks.client.model.Modelflow_worm;
import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.mcreator.bitsandblocks.procedures.FlowWormAnnoProcedure;
import net.mcreator.bitsandblocks.procedures.FlowWormNightProcedure;
import net.mcreator.bitsandblocks.procedures.FlowWormSkyStateProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The worm's texture follows its colour and sky state: flow_worm_<colour>.png, or
 * flow_worm_sky_<colour>.png while the sky flag is set. Two layers draw at full brightness on top:
 * the glow (the same name ending in _glow) while FlowWormNightProcedure holds, and colour 10's own
 * layer while FlowWormAnnoProcedure holds.
 */
public class FlowWormRenderer extends MobRenderer<FlowWormEntity, Modelflow_worm<FlowWormEntity>> {
	public FlowWormRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow size handed to MobRenderer. The model part comes from
		// Modelflow_worm.LAYER_LOCATION through the provider context.
		super(context, new Modelflow_worm<FlowWormEntity>(context.m_174023_(Modelflow_worm.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<FlowWormEntity, Modelflow_worm<FlowWormEntity>>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlowWormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The night check gets the world and the worm's current position, so it is
				// evaluated again on every call of this layer rather than cached.
				if (FlowWormNightProcedure.execute(world, x, y, z, entity))
					this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(texture(entity, "_glow"))), 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
		// This layer is added after the glow layer, so when both conditions hold it is drawn after
		// the glow.
		this.m_115326_(new RenderLayer<FlowWormEntity, Modelflow_worm<FlowWormEntity>>(this) {
			// Unlike the glow layer, this texture is fixed and ignores the worm's colour and sky
			// state.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bits_and_blocks:textures/entities/flow_worm_anno.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FlowWormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FlowWormAnnoProcedure.execute(entity))
					this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE)), 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlowWormEntity entity) {
		// The empty suffix gives the plain name. The glow layer passes "_glow" through the same
		// method, so the base and glow names stay in step.
		return texture(entity, "");
	}

	private static ResourceLocation texture(FlowWormEntity entity, String suffix) {
		// For example, sky flag set, colour 3 and suffix "_glow" give
		// bits_and_blocks:textures/entities/flow_worm_sky_3_glow.png, while sky flag clear, colour
		// 10 and an empty suffix give flow_worm_10.png. A new location is built on each call.
		return new ResourceLocation("bits_and_blocks:textures/entities/flow_worm_" + (FlowWormSkyStateProcedure.execute(entity) ? "sky_" : "") + entity.m_20088_().m_135370_(FlowWormEntity.DATA_color) + suffix + ".png");
	}
}
