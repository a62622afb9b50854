/*
 * Binds a renderer factory to each of the six entity types from BitsAndBlocksModEntities, on the
 * client only, when Forge fires renderer registration. Each factory is a constructor reference
 * that the game calls later with a renderer context, so no renderer is built here. The get() calls
 * resolve because entity registration has finished before this event.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.client.renderer.BeachBallEntityRenderer;
import net.mcreator.bitsandblocks.client.renderer.FlowWormRenderer;
import net.mcreator.bitsandblocks.client.renderer.MangroveAppleEntityRenderer;
import net.mcreator.bitsandblocks.client.renderer.PartyBallEntityRenderer;
import net.mcreator.bitsandblocks.client.renderer.ThrownFrozenSkewerRenderer;
import net.mcreator.bitsandblocks.client.renderer.ThrownSkewerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BitsAndBlocksModEntities.FLOW_WORM.get(), FlowWormRenderer::new);
		// The two skewer types share builder settings but each get their own renderer class, so
		// their appearance can differ independently.
		event.registerEntityRenderer(BitsAndBlocksModEntities.THROWN_SKEWER.get(), ThrownSkewerRenderer::new);
		event.registerEntityRenderer(BitsAndBlocksModEntities.THROWN_FROZEN_SKEWER.get(), ThrownFrozenSkewerRenderer::new);
		event.registerEntityRenderer(BitsAndBlocksModEntities.BEACH_BALL_ENTITY.get(), BeachBallEntityRenderer::new);
		event.registerEntityRenderer(BitsAndBlocksModEntities.MANGROVE_APPLE_ENTITY.get(), MangroveAppleEntityRenderer::new);
		event.registerEntityRenderer(BitsAndBlocksModEntities.PARTY_BALL_ENTITY.get(), PartyBallEntityRenderer::new);
	}
}
