// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and its tests name, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49990_ = register("water");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_152498_ = register("tinted_glass");
	public static final Block f_50184_ = register("chain");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50145_ = register("cake");

	private static Block register(String id) {
		// Each is a plain Block with default properties, unlike vanilla, where cake has a bites
		// property and chain has an axis.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
