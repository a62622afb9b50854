/*
 * Loader entry point for the mod id bits_and_blocks: its constructor takes the mod event bus and
 * hands it to each of the seven REGISTRY objects, so the sounds, blocks, block entities, items,
 * entities, particle types and tabs declared in those classes get hooked to it.
 */
package net.mcreator.bitsandblocks;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlockEntities;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlocks;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModParticleTypes;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModSounds;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bits_and_blocks")
public class BitsAndBlocksMod {
	public static final String MODID = "bits_and_blocks";

	public BitsAndBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitsAndBlocksModSounds.REGISTRY.register(bus);
		BitsAndBlocksModBlocks.REGISTRY.register(bus);
		BitsAndBlocksModBlockEntities.REGISTRY.register(bus);
		BitsAndBlocksModItems.REGISTRY.register(bus);
		BitsAndBlocksModEntities.REGISTRY.register(bus);
		BitsAndBlocksModParticleTypes.REGISTRY.register(bus);
		BitsAndBlocksModTabs.REGISTRY.register(bus);
	}
}
