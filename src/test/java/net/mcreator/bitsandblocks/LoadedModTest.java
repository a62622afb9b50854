/*
 * Checks, against the mod booted once through ModTestSupport.LOADED, how the registered content
 * comes out: the creative tab's 87 entries and their order, the link from each music disc to a
 * sound event of the mod, and the item property functions that read a stack's mode. The static MOD
 * field is there only so that shared boot happens before any test runs. The tests then read the
 * global Forge registries and the mod's holders directly, and they only build stacks, so none of
 * them changes what another sees.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadedModTest {
	/**
	 * Reading this field runs ModTestSupport's static initialiser, so the mod loads once per JVM
	 * before any registry lookup in this class.
	 */
	static final StandInLoader MOD = ModTestSupport.LOADED;

	/**
	 * Gives the short id that the assertions compare with bare names such as flipper_snapper; the
	 * music_disc_ test relies on it having no namespace in front.
	 */
	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void creativeTabListsEveryItemInTheTabsOrder() {
		CreativeModeTab tab = BitsAndBlocksModTabs.BITS_AND_BLOCKS_TAB.get();
		assertEquals("Bits and Blocks", tab.m_40786_().getString());
		assertSame(BitsAndBlocksModItems.FLIPPER_SNAPPER.get(), tab.m_40787_().m_41720_());
		// Ids are collected in the tab's display order, and a list keeps duplicates, which is why
		// the next two checks compare the list size with the size of its set.
		List<String> ids = tab.m_261235_().stream().map(s -> id(s.m_41720_())).toList();
		assertEquals(87, ids.size());
		// Set.copyOf drops duplicates, so an equal size of 87 shows that each tab entry is a
		// different item.
		assertEquals(87, Set.copyOf(ids).size());
		// The index checks assume this layout: 0 and 1 are the minigame stand and case, 2 to 17
		// are the 16 minigames ending in globe_trotters, 18 and 19 are the mixtape stand and case,
		// 20 to 24 are the five mixtapes, 25 is conductor, 65 is plastic_clapper, and 66 to 86 are
		// the 21 discs.
		assertEquals(List.of("minigame_stand", "minigame_case", "flipper_snapper"), ids.subList(0, 3));
		assertEquals(List.of("globe_trotters", "mixtape_stand", "mixtape_case", "jungle_mixtape"), ids.subList(17, 21));
		assertEquals(List.of("final_mixtape", "conductor"), ids.subList(24, 26));
		assertEquals("plastic_clapper", ids.get(65));
		assertEquals("music_disc_final_mixtape", ids.get(86));
		// The discs run parallel to the 16 minigames and the 5 mixtapes.
		for (int i = 0; i < 16; i++)
			assertEquals("music_disc_" + ids.get(2 + i), ids.get(66 + i));
		// The mixtapes at 20 to 24 pair with the discs at 82 to 86. For example, jungle_mixtape at
		// 20 needs music_disc_jungle_mixtape at 82, and the last pair, 24 and 86, is the
		// final_mixtape disc pinned above.
		for (int i = 0; i < 5; i++)
			assertEquals("music_disc_" + ids.get(20 + i), ids.get(82 + i));
	}

	@Test
	void musicDiscsPlayTheirOwnRegisteredSong() {
		RecordItem hammer = (RecordItem) BitsAndBlocksModItems.MUSIC_DISC_HAMMER_TIME.get();
		// One disc is pinned to an exact sound id, and the loop below checks every disc with a
		// looser rule.
		assertEquals(new ResourceLocation("bits_and_blocks:hammertime"), hammer.getSound().m_11660_());
		// Sounds are kept in a set, so two discs sharing one sound event would leave fewer than 21
		// entries.
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only keys starting with bits_and_blocks:music_disc_ count as discs; every other
			// item, from any namespace, is skipped.
			if (!ForgeRegistries.ITEMS.getKey(item).toString().startsWith("bits_and_blocks:music_disc_"))
				continue;
			SoundEvent sound = ((RecordItem) item).getSound();
			assertNotNull(sound, id(item));
			ResourceLocation soundId = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			assertEquals("bits_and_blocks", soundId.m_135827_());
			// music_disc_pop_up_kitchen plays pop-upkitchen: the same letters.
			assertEquals(id(item).substring(11).replaceAll("[^a-z]", ""), soundId.m_135815_().replaceAll("[^a-z]", ""));
			sounds.add(sound);
		}
		assertEquals(21, sounds.size());
	}

	@Test
	void clientSetupRegistersTheItemProperties() {
		ItemStack blueprint = new ItemStack(BitsAndBlocksModItems.BLUEPRINT.get());
		blueprint.m_41784_().m_128347_("mode", 1);
		// With mode written as 1, the function registered under bits_and_blocks:blueprint_mode
		// must return 1.0. It gets null for both the level and the entity, so it must not need
		// them.
		assertEquals(1.0f, ItemProperties.m_117829_(blueprint.m_41720_(), new ResourceLocation("bits_and_blocks:blueprint_mode")).m_141951_(blueprint, null, null, 0));
		for (Item rps : List.of(BitsAndBlocksModItems.ROCK_PAPER_SCISSORS.get(), BitsAndBlocksModItems.WILD_ROCK_PAPER_SCISSORS.get())) {
			ItemStack stack = new ItemStack(rps);
			stack.m_41784_().m_128347_("mode", 1);
			// The property name is built as the item's own id plus _mode, so the wild variant is
			// looked up as wild_rock_paper_scissors_mode.
			assertEquals(1.0f, ItemProperties.m_117829_(rps, new ResourceLocation("bits_and_blocks:" + id(rps) + "_mode")).m_141951_(stack, null, null, 0));
		}
		// The wild one answers under its own name only.
		assertNull(ItemProperties.m_117829_(BitsAndBlocksModItems.WILD_ROCK_PAPER_SCISSORS.get(), new ResourceLocation("bits_and_blocks:rock_paper_scissors_mode")));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the pot lids to reuse the very function object registered under
		// blocking for Items.f_42740_, not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BitsAndBlocksModItems.POT_LID.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BitsAndBlocksModItems.TEMPERED_POT_LID.get(), blocking));
	}
}
