/*
 * Draws mangrove apple entities as the shared ball model with their own texture; only the entity
 * type and texture path differ from the other ball renderers.
 */
package net.mcreator.bitsandblocks.client.renderer;

import net.mcreator.bitsandblocks.client.model.Modelball;
import net.mcreator.bitsandblocks.entity.MangroveAppleEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveAppleEntityRenderer extends MobRenderer<MangroveAppleEntityEntity, Modelball<MangroveAppleEntityEntity>> {
	public MangroveAppleEntityRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.4f shadow radius as the beach ball and party ball renderers, so
		// all three render at the same size.
		super(context, new Modelball<MangroveAppleEntityEntity>(context.m_174023_(Modelball.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MangroveAppleEntityEntity entity) {
		return new ResourceLocation("bits_and_blocks:textures/entities/mangrove_apple_model.png");
	}
}
