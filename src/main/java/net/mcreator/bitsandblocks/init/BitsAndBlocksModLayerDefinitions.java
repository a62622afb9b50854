/*
 * Defines twelve model layer locations, one per Curios accessory, which
 * BitsAndBlocksModCuriosRenderers registers with geometry suppliers. Each location pairs a
 * resource location in the bits_and_blocks namespace with a layer name, and both parts repeat the
 * same string. Locations count as equal only when both parts match. That is why a variant such as
 * the ripe tooth necklace needs its own constant even though its geometry comes from the same
 * model class as the base item.
 */
package net.mcreator.bitsandblocks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BitsAndBlocksModLayerDefinitions {
	/**
	 * Both the registration in BitsAndBlocksModCuriosRenderers and any lookup refer to these
	 * constants rather than to the strings. Editing the strings here therefore changes both sides
	 * together, but two constants given identical strings would collide as one key.
	 */
	public static final ModelLayerLocation TOOTH_NECKLACE = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "tooth_necklace"), "tooth_necklace");
	public static final ModelLayerLocation RIPE_TOOTH_NECKLACE = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "ripe_tooth_necklace"), "ripe_tooth_necklace");
	public static final ModelLayerLocation TROTTING_ANTENNAE = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "trotting_antennae"), "trotting_antennae");
	public static final ModelLayerLocation BLAZING_TROTTING_ANTENNAE = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "blazing_trotting_antennae"), "blazing_trotting_antennae");
	public static final ModelLayerLocation FIREWORK_AMULET = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "firework_amulet"), "firework_amulet");
	public static final ModelLayerLocation AURORA_FIREWORK_AMULET = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "aurora_firework_amulet"), "aurora_firework_amulet");
	public static final ModelLayerLocation CART_HANDLE = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "cart_handle"), "cart_handle");
	public static final ModelLayerLocation ICY_CART_HANDLE = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "icy_cart_handle"), "icy_cart_handle");
	public static final ModelLayerLocation CANARY_FEATHER = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "canary_feather"), "canary_feather");
	public static final ModelLayerLocation WREN_FEATHER = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "wren_feather"), "wren_feather");
	public static final ModelLayerLocation DANCING_ANTENNA = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "dancing_antenna"), "dancing_antenna");
	/**
	 * Every constant needs a matching registerLayerDefinition call. A location with no registered
	 * definition has no geometry behind it.
	 */
	public static final ModelLayerLocation WINDBLOWN_DANCING_ANTENNA = new ModelLayerLocation(
			new ResourceLocation("bits_and_blocks", "windblown_dancing_antenna"), "windblown_dancing_antenna");
}
