package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadsAndRegistersEverything() {
		var mod = ModTestSupport.LOADED;
		assertEquals(87, mod.count(ForgeRegistries.ITEMS));
		assertEquals(3, mod.count(ForgeRegistries.BLOCKS));
		assertEquals(2, mod.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, mod.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(27, mod.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, mod.count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, mod.entityRenderers.size());
		assertEquals(12, mod.curioRenderers.size());
	}
}
