/*
 * Registers the geometry suppliers of eight model classes, on the client only, each under the
 * LAYER_LOCATION constant that the model class defines. The set includes Modelskewer, Modelball
 * and Modelflow_worm, which the Curios accessory registration does not use. The five accessory
 * models are registered here as well, so their geometry is available both under these keys and
 * under the BitsAndBlocksModLayerDefinitions keys.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.client.model.Modelball;
import net.mcreator.bitsandblocks.client.model.Modelcart_lever;
import net.mcreator.bitsandblocks.client.model.Modeldancing_antenna;
import net.mcreator.bitsandblocks.client.model.Modelflow_worm;
import net.mcreator.bitsandblocks.client.model.Modelnecklace;
import net.mcreator.bitsandblocks.client.model.Modelpin;
import net.mcreator.bitsandblocks.client.model.Modelskewer;
import net.mcreator.bitsandblocks.client.model.Modeltrotting_antennae;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBlocksModModels {
	/**
	 * Each LAYER_LOCATION must differ from every other location registered in this event,
	 * including the twelve registered in BitsAndBlocksModCuriosRenderers. A match would register
	 * the same key twice.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnecklace.LAYER_LOCATION, Modelnecklace::createBodyLayer);
		event.registerLayerDefinition(Modelcart_lever.LAYER_LOCATION, Modelcart_lever::createBodyLayer);
		event.registerLayerDefinition(Modelskewer.LAYER_LOCATION, Modelskewer::createBodyLayer);
		event.registerLayerDefinition(Modeldancing_antenna.LAYER_LOCATION, Modeldancing_antenna::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelpin.LAYER_LOCATION, Modelpin::createBodyLayer);
		event.registerLayerDefinition(Modelflow_worm.LAYER_LOCATION, Modelflow_worm::createBodyLayer);
		event.registerLayerDefinition(Modeltrotting_antennae.LAYER_LOCATION, Modeltrotting_antennae::createBodyLayer);
	}
}
