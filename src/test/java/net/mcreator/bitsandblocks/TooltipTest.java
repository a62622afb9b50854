/*
 * Checks the tooltip lines that the mod's handlers add on the Forge event bus. tooltip starts the
 * list the way the game does, with the stack's name first. It then posts an ItemTooltipEvent with
 * a null player and flattens each component to its string, colour codes included. The tests cover
 * fixed lines, detail lines that depend on Screen's static shift flag, lines chosen by a stored
 * mode number, and several handlers adding lines in order.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlocks;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class TooltipTest {
	/**
	 * Reading LOADED runs ModTestSupport's static setup before the first event is posted.
	 */
	static final StandInLoader MOD = ModTestSupport.LOADED;

	/** The lines the game shows: the stack's name, then what the handlers add on the Forge bus. */
	static List<String> tooltip(ItemStack stack) {
		// A mutable ArrayList, because the handlers append to it; the List.of result alone could
		// not grow.
		List<Component> lines = new ArrayList<>(List.of(stack.m_41786_()));
		// The player argument is null, so handlers here get no player.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
		return lines.stream().map(Component::getString).toList();
	}

	static ItemStack withMode(Item item, double mode) {
		ItemStack stack = new ItemStack(item);
		// Stores the mode as a double under the key "mode", matching how the tooltip handlers and
		// tools read it.
		stack.m_41784_().m_128347_("mode", mode);
		return stack;
	}

	@Test
	void handlersAddTheirLinesUnderTheName() {
		assertEquals(List.of("Skewer", "§7Can be thrown."), tooltip(new ItemStack(BitsAndBlocksModItems.SKEWER.get())));
		ItemStack dirt = new ItemStack(BitsAndBlocksModBlocks.HOLLOW_DIRT.get().m_5456_());
		assertEquals(List.of("Hollow Dirt", "§7Spawns a §2flow worm§7 when placed.", "§7[Shift] for info."), tooltip(dirt));
		// The shift flag is static and shared, so finally clears it even when an assertion fails,
		// keeping later tests unshifted.
		Screen.setShiftDown(true);
		try {
			List<String> shifted = tooltip(dirt);
			// Nine lines: the name plus eight info lines, so index 1 is the first info line and
			// index 8 is the last.
			assertEquals(9, shifted.size());
			assertEquals("§7Interact above the §2flow worm§7 to bounce!", shifted.get(1));
			assertEquals("§7Use §8Shears§7 to unlock its rotation.", shifted.get(8));
		} finally {
			Screen.setShiftDown(false);
		}
		// A plain game block gets no added lines, only its own name.
		ItemStack plain = new ItemStack(Blocks.f_50493_.m_5456_());
		assertEquals(List.of(plain.m_41786_().getString()), tooltip(plain));
	}

	@Test
	void modeLinesFollowTheStoredMode() {
		Item blueprint = BitsAndBlocksModItems.BLUEPRINT.get(), rps = BitsAndBlocksModItems.ROCK_PAPER_SCISSORS.get();
		// Only exactly 1 is Vertical; no mode or any other number is Horizontal.
		assertEquals("§7Current mode: §6Horizontal", tooltip(new ItemStack(blueprint)).get(3));
		assertEquals("§7Current mode: §6Vertical", tooltip(withMode(blueprint, 1)).get(3));
		assertEquals("§7Current mode: §6Horizontal", tooltip(withMode(blueprint, 2)).get(3));
		// Index 3 is the third added line, after the name and two description lines.
		assertEquals("§7Current mode: §6Rock", tooltip(new ItemStack(rps)).get(3));
		assertEquals("§7Current mode: §6Paper", tooltip(withMode(rps, 1)).get(3));
		List<String> wild = tooltip(withMode(BitsAndBlocksModItems.WILD_ROCK_PAPER_SCISSORS.get(), 1));
		// subList(1, 4) takes indices 1 to 3, the three lines right after the name.
		assertEquals(List.of("§7Applies §9Fire Resistance§7, §9Haste§7, or §9Regeneration§7.", "§7Must be in the hotbar or offhand.", "§7Current mode: §6Paper"), wild.subList(1, 4));
	}

	@Test
	void everyHandlerOnTheBusAddsItsLinesInOrder() {
		// Each item's handler adds its own lines, and Encore's two added lines keep their order.
		assertEquals(List.of("Sweet Tooth", "§7§oThe back shows a keeper throwing sweets at a crocodile."), tooltip(new ItemStack(BitsAndBlocksModItems.SWEET_TOOTH.get())));
		assertEquals(List.of("Tooth Necklace", "§7Doubles hunger from §6sweets§7."), tooltip(new ItemStack(BitsAndBlocksModItems.TOOTH_NECKLACE.get())));
		assertEquals(List.of("Encore", "§7§oThe back shows a crowd applauding at a theater.", "§7Can be displayed in a Mixtape Case."), tooltip(new ItemStack(BitsAndBlocksModItems.ENCORE.get())));
	}
}
