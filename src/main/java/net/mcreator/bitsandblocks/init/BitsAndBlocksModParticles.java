/*
 * Pairs four confetti particle types with the factories that build their client-side particles,
 * each factory receiving the sprite set loaded for its own type.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.client.particle.ConfettiBlueParticle;
import net.mcreator.bitsandblocks.client.particle.ConfettiGreenParticle;
import net.mcreator.bitsandblocks.client.particle.ConfettiOrangeParticle;
import net.mcreator.bitsandblocks.client.particle.ConfettiPurpleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * the particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBlocksModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here requires the particle types to be registered before this event fires.
		event.registerSpriteSet(BitsAndBlocksModParticleTypes.CONFETTI_GREEN.get(), ConfettiGreenParticle::provider);
		event.registerSpriteSet(BitsAndBlocksModParticleTypes.CONFETTI_BLUE.get(), ConfettiBlueParticle::provider);
		event.registerSpriteSet(BitsAndBlocksModParticleTypes.CONFETTI_PURPLE.get(), ConfettiPurpleParticle::provider);
		event.registerSpriteSet(BitsAndBlocksModParticleTypes.CONFETTI_ORANGE.get(), ConfettiOrangeParticle::provider);
	}

}
