/*
 * Draws beach ball entities with the shared Modelball geometry and one fixed texture, using the
 * same model layer and shadow size as the party ball and mangrove apple renderers.
 */
package net.mcreator.bitsandblocks.client.renderer;

import net.mcreator.bitsandblocks.client.model.Modelball;
import net.mcreator.bitsandblocks.entity.BeachBallEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeachBallEntityRenderer extends MobRenderer<BeachBallEntityEntity, Modelball<BeachBallEntityEntity>> {
	public BeachBallEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelball.LAYER_LOCATION, and 0.4f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelball<BeachBallEntityEntity>(context.m_174023_(Modelball.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BeachBallEntityEntity entity) {
		return new ResourceLocation("bits_and_blocks:textures/entities/beach_ball_model.png");
	}
}
