/*
 * Holds this mod's block registry under the "bits_and_blocks" namespace and declares three blocks
 * in it. Each lambda builds its block only when Forge fires block registration, and only if
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.block.HollowDirtBlock;
import net.mcreator.bitsandblocks.block.MinigameStandBlock;
import net.mcreator.bitsandblocks.block.MixtapeStandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bits_and_blocks");
	/**
	 * Calling get() on these fields before registration has run fails, because the supplier has
	 * not yet produced a block.
	 */
	public static final RegistryObject<Block> MINIGAME_STAND = REGISTRY.register("minigame_stand", () -> new MinigameStandBlock());
	public static final RegistryObject<Block> MIXTAPE_STAND = REGISTRY.register("mixtape_stand", () -> new MixtapeStandBlock());
	public static final RegistryObject<Block> HOLLOW_DIRT = REGISTRY.register("hollow_dirt", () -> new HollowDirtBlock());
}
