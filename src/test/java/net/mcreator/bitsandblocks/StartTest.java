/*
 * Checks that booting the mod fills each Forge registry and renderer map with the expected number
 * of entries. It also checks that no subscriber class bound to a dedicated server listens to an
 * event whose class sits in a client package. The counts come from the shared loader in
 * ModTestSupport, so whichever test touches it first triggers the boot.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLoader;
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

	/** A dedicated server registers the subscribers that name it; their events must not be client-only ones. */
	@Test
	void aDedicatedServerRegistersNoSubscriberOfClientEvents() throws Exception {
		// Subscribers whose value does not list DEDICATED_SERVER are skipped.
		for (Class<?> c : StandInLoader.modClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.DEDICATED_SERVER))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						assertFalse(m.getParameterTypes()[0].getName().contains(".client."), c.getSimpleName() + "." + m.getName() + " on a server");
		}
	}
}
