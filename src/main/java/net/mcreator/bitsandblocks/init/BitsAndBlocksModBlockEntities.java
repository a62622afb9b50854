/*
 * Declares the mod's block entity types in a DeferredRegister under the "bits_and_blocks"
 * namespace. Each type pairs one block from BitsAndBlocksModBlocks with its block entity
 * constructor.
 */
package net.mcreator.bitsandblocks.init;

import net.mcreator.bitsandblocks.block.entity.MinigameStandBlockEntity;
import net.mcreator.bitsandblocks.block.entity.MixtapeStandBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndBlocksModBlockEntities {
	/**
	 * Must stay above the fields below. Static fields start up in order, and register() uses
	 * REGISTRY, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bits_and_blocks");
	/**
	 * A MINIGAME_STAND block gets a MinigameStandBlockEntity; the constructor reference is called
	 * each time one is created.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINIGAME_STAND = register("minigame_stand", BitsAndBlocksModBlocks.MINIGAME_STAND, MinigameStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXTAPE_STAND = register("mixtape_stand", BitsAndBlocksModBlocks.MIXTAPE_STAND, MixtapeStandBlockEntity::new);

	/**
	 * The block is read inside the supplier, so each type is built only when the block entity
	 * registry fires, after the blocks exist.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only one block is passed to the builder, so each type is valid for exactly that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
