/*
 * Sets up client rendering for twelve Curios accessories in two mod-bus steps. During
 * layer-definition registration, each layer location from BitsAndBlocksModLayerDefinitions is
 * bound to a model class's createBodyLayer. During client setup, each accessory item is mapped to
 * its own renderer constructor. Models are shared: four locations use Modelnecklace, and the
 * trotting antennae, cart handle, feather and dancing antenna pairs each share one model class.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.client.model.Modelcart_lever;
import net.mcreator.bitsandblocks.client.model.Modeldancing_antenna;
import net.mcreator.bitsandblocks.client.model.Modelnecklace;
import net.mcreator.bitsandblocks.client.model.Modelpin;
import net.mcreator.bitsandblocks.client.model.Modeltrotting_antennae;
import net.mcreator.bitsandblocks.client.renderer.AuroraFireworkAmuletRenderer;
import net.mcreator.bitsandblocks.client.renderer.BlazingTrottingAntennaeRenderer;
import net.mcreator.bitsandblocks.client.renderer.CanaryFeatherRenderer;
import net.mcreator.bitsandblocks.client.renderer.CartHandleRenderer;
import net.mcreator.bitsandblocks.client.renderer.DancingAntennaRenderer;
import net.mcreator.bitsandblocks.client.renderer.FireworkAmuletRenderer;
import net.mcreator.bitsandblocks.client.renderer.IcyCartHandleRenderer;
import net.mcreator.bitsandblocks.client.renderer.RipeToothNecklaceRenderer;
import net.mcreator.bitsandblocks.client.renderer.ToothNecklaceRenderer;
import net.mcreator.bitsandblocks.client.renderer.TrottingAntennaeRenderer;
import net.mcreator.bitsandblocks.client.renderer.WindblownDancingAntennaRenderer;
import net.mcreator.bitsandblocks.client.renderer.WrenFeatherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BitsAndBlocksModCuriosRenderers {
	/**
	 * Each call pairs a distinct layer location with a geometry supplier. A variant such as the
	 * ripe tooth necklace gets its own layer key with the same geometry as its base item, because
	 * both keys point at the same createBodyLayer method. Geometry changes in a model class
	 * therefore affect every item listed against it here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The four necklace-style keys on this line, the next line, and the two amulet lines all
		// resolve to Modelnecklace, so only their textures or renderer code can tell them apart.
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.TOOTH_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.RIPE_TOOTH_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.TROTTING_ANTENNAE, Modeltrotting_antennae::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.BLAZING_TROTTING_ANTENNAE, Modeltrotting_antennae::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.FIREWORK_AMULET, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.AURORA_FIREWORK_AMULET, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.CART_HANDLE, Modelcart_lever::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.ICY_CART_HANDLE, Modelcart_lever::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.CANARY_FEATHER, Modelpin::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.WREN_FEATHER, Modelpin::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.DANCING_ANTENNA, Modeldancing_antenna::createBodyLayer);
		evt.registerLayerDefinition(BitsAndBlocksModLayerDefinitions.WINDBLOWN_DANCING_ANTENNA, Modeldancing_antenna::createBodyLayer);
	}

	/**
	 * Forge fires client setup after registry events, so the get() calls on BitsAndBlocksModItems
	 * entries resolve to registered items. Each registration is keyed by the item instance and
	 * passes a constructor reference, so no renderer is created at this point.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// An item left out of this list gets no Curios renderer. An item listed twice would
		// register a second factory for the same item.
		CuriosRendererRegistry.register(BitsAndBlocksModItems.TOOTH_NECKLACE.get(), ToothNecklaceRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.RIPE_TOOTH_NECKLACE.get(), RipeToothNecklaceRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.TROTTING_ANTENNAE.get(), TrottingAntennaeRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.BLAZING_TROTTING_ANTENNAE.get(), BlazingTrottingAntennaeRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.FIREWORK_AMULET.get(), FireworkAmuletRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.AURORA_FIREWORK_AMULET.get(), AuroraFireworkAmuletRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.CART_HANDLE.get(), CartHandleRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.ICY_CART_HANDLE.get(), IcyCartHandleRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.CANARY_FEATHER.get(), CanaryFeatherRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.WREN_FEATHER.get(), WrenFeatherRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.DANCING_ANTENNA.get(), DancingAntennaRenderer::new);
		CuriosRendererRegistry.register(BitsAndBlocksModItems.WINDBLOWN_DANCING_ANTENNA.get(), WindblownDancingAntennaRenderer::new);
	}
}
