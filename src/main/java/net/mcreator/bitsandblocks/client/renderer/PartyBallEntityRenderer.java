/*
 * Draws party ball entities with the shared Modelball geometry and a fixed texture, mirroring the
 * beach ball and mangrove apple renderers.
 */
package net.mcreator.bitsandblocks.client.renderer;

import net.mcreator.bitsandblocks.client.model.Modelball;
import net.mcreator.bitsandblocks.entity.PartyBallEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartyBallEntityRenderer extends MobRenderer<PartyBallEntityEntity, Modelball<PartyBallEntityEntity>> {
	public PartyBallEntityRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own Modelball from the shared layer; 0.4f sets the
		// shadow radius.
		super(context, new Modelball<PartyBallEntityEntity>(context.m_174023_(Modelball.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PartyBallEntityEntity entity) {
		return new ResourceLocation("bits_and_blocks:textures/entities/party_ball_model.png");
	}
}
