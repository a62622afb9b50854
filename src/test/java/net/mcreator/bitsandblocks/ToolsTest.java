/*
 * Exercises the mod's tool items in a fresh test level from ModTestSupport. The blueprint and
 * instruction sheet copy a clicked block into free space. The two rock-paper-scissors items give a
 * per-mode effect, the forging hammer repairs the held item and then cools down, the plastic
 * clapper plays a sound, and the pot lids have a repair material and a blocking property. Helpers
 * put a player at x -3.5, z 0.5 holding an item, with extra stacks from main slot 5 onward. They
 * call the held item's hooks directly and read back block states, item properties and effects. A
 * row of GLOW blocks along +x from x 0 at y 64 is the usual target.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ToolsTest {
	/**
	 * Reading ModTestSupport.LOADED while this class initializes makes ModTestSupport's static
	 * setup run before any test.
	 */
	static final Object BOOT = ModTestSupport.LOADED;
	/**
	 * The block that the tests lay in rows, that they expect copies of, and that they hand to the
	 * player as the material stack.
	 */
	static final Block GLOW = Blocks.f_50141_;

	/** A player facing east holding the item, with the stacks in main slots 5, 6, ... */
	static ServerPlayer holding(ServerLevel level, double y, Item item, ItemStack... carried) {
		// Yaw 270 from x -3.5 faces east (+x) toward a row that starts at x 0, so "ahead" in these
		// tests means larger x.
		ServerPlayer player = ModTestSupport.player(level, -3.5, y, 0.5, 270);
		// Carried stacks are stored by reference, so assertions on those same ItemStack objects
		// see what the item took from them.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		for (int i = 0; i < carried.length; i++)
			player.m_150109_().f_35974_.set(5 + i, carried[i]);
		return player;
	}

	static void useOn(Player player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Calls the held item's UseOnContext hook directly with a hit on the top face of pos; the
		// hit vector is always Vec3.f_82478_, whatever pos is.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	static void use(Player player) {
		// Calls the item's hook directly with the player's own level and main hand; the returned
		// result is ignored.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static boolean glowAt(ServerLevel level, int x, int y, int z) {
		// Compares only the block, so any state of GLOW counts as a match.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_() == GLOW;
	}

	static void row(ServerLevel level, int toX) {
		// Inclusive bound: row(level, 2) fills x 0, 1 and 2, leaving x 3 as the first free spot
		// ahead.
		for (int x = 0; x <= toX; x++)
			level.m_7731_(new BlockPos(x, 64, 0), GLOW.m_49966_(), 3);
	}

	static float property(Player player, String id) {
		ItemStack stack = player.m_21205_();
		// Evaluates the registered property function with a null level and 0 as the last argument,
		// reading the same number the item's mode or blocking state exposes.
		return ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation(id)).m_141951_(stack, null, player, 0);
	}

	static boolean has(Player player, MobEffect effect) {
		// Runs m_8119_ once before checking, so items that act during that call have applied their
		// effect; each call to has runs it again.
		player.m_8119_();
		return player.m_21023_(effect);
	}

	@Test
	void blueprintCopiesTheBlockToTheFirstFreeSpotAheadOrAboveByMode() {
		ServerLevel level = ModTestSupport.level();
		row(level, 2);
		ItemStack glow = new ItemStack(GLOW, 2);
		ServerPlayer player = holding(level, 64, BitsAndBlocksModItems.BLUEPRINT.get(), glow), none = holding(level, 64, BitsAndBlocksModItems.BLUEPRINT.get());
		// A player with no GLOW stack gets nothing placed, so the copy needs matching material in
		// the inventory.
		useOn(none, 0, 64, 0);
		assertFalse(glowAt(level, 3, 64, 0));
		// Row x 0..2 is full, so the first free spot ahead is x 3; it uses one of the two carried
		// blocks.
		useOn(player, 0, 64, 0);
		assertTrue(glowAt(level, 3, 64, 0));
		assertEquals(1, glow.m_41613_());
		// With m_20260_ true, use switches the mode instead of placing, and the mode property
		// reads 1.
		player.m_20260_(true);
		use(player);
		assertEquals(1, property(player, "bits_and_blocks:blueprint_mode"));
		useOn(player, 0, 64, 0);
		// While m_20260_ is still true, use-on places nothing either ahead or above.
		assertFalse(glowAt(level, 4, 64, 0) || glowAt(level, 0, 65, 0));
		player.m_20260_(false);
		useOn(player, 0, 64, 0);
		// Mode 1 places above the clicked block at y 65 instead of ahead, which spends the last
		// carried block.
		assertTrue(glowAt(level, 0, 65, 0));
		assertFalse(glowAt(level, 4, 64, 0));
		assertEquals(0, glow.m_41613_());
		player.m_20260_(true);
		use(player);
		// A second use with m_20260_ true wraps the mode back to 0.
		assertEquals(0, property(player, "bits_and_blocks:blueprint_mode"));
	}

	@Test
	void blueprintSearchesTenBlocksAndPlacesBelowWhenStandingAbove() {
		ServerLevel level = ModTestSupport.level();
		// Row x 0..10 leaves x 11 as the first free spot, which is eleven blocks ahead and so
		// outside a ten-block search.
		row(level, 10);
		ItemStack glow = new ItemStack(GLOW, 2), kept = new ItemStack(GLOW, 2);
		ServerPlayer player = holding(level, 64, BitsAndBlocksModItems.BLUEPRINT.get(), kept), above = holding(level, 70, BitsAndBlocksModItems.BLUEPRINT.get(), glow);
		useOn(player, 0, 64, 0);
		assertFalse(glowAt(level, 11, 64, 0));
		// A failed search takes nothing from the carried stack.
		assertEquals(2, kept.m_41613_());
		// Sets the stored mode tag directly rather than toggling it through use.
		above.m_21205_().m_41784_().m_128347_("mode", 1);
		useOn(above, 0, 64, 0);
		assertFalse(glowAt(level, 0, 65, 0));
		// Standing at y 70, above the clicked block at y 64, the player's mode-1 copy goes to y 62
		// below rather than y 65 above.
		assertTrue(glowAt(level, 0, 62, 0));
		assertEquals(1, glow.m_41613_());
	}

	@Test
	void instructionSheetCopiesTheBlockOneAheadOnlyIfFree() {
		ServerLevel level = ModTestSupport.level();
		row(level, 0);
		ItemStack glow = new ItemStack(GLOW, 2);
		ServerPlayer player = holding(level, 64, BitsAndBlocksModItems.INSTRUCTION_SHEET.get(), glow), none = holding(level, 64, BitsAndBlocksModItems.INSTRUCTION_SHEET.get());
		useOn(none, 0, 64, 0);
		assertFalse(glowAt(level, 1, 64, 0));
		useOn(player, 0, 64, 0);
		assertTrue(glowAt(level, 1, 64, 0));
		assertEquals(1, glow.m_41613_());
		// The spot one ahead (x 1) is now taken and no further spot is tried, so x 2 stays empty
		// and the count stays 1.
		useOn(player, 0, 64, 0);
		assertFalse(glowAt(level, 2, 64, 0));
		assertEquals(1, glow.m_41613_());
	}

	@Test
	void rockPaperScissorsStepModesGivingEachModesEffectOnlyFromHotbarOrOffhand() {
		ServerLevel level = ModTestSupport.level();
		// Rows match items and columns match modes 0, 1 and 2.
		MobEffect[][] effects = { { MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_ }, { MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19605_ } };
		Item[] items = { BitsAndBlocksModItems.ROCK_PAPER_SCISSORS.get(), BitsAndBlocksModItems.WILD_ROCK_PAPER_SCISSORS.get() };
		for (int i = 0; i < 2; i++) {
			ServerPlayer player = holding(level, 64, items[i]);
			for (int mode = 0; mode < 3; mode++) {
				// An unset mode tag reads as 0, so a fresh stack starts in mode 0.
				assertEquals(mode, player.m_21205_().m_41784_().m_128459_("mode"));
				assertTrue(has(player, effects[i][mode]));
				// Effect count mode + 1 shows that effects from earlier modes are still active
				// when the next mode's effect is added.
				assertEquals(mode + 1, player.m_21220_().size());
				use(player);
			}
			// Three uses cycle the mode 0, 1, 2 and back to 0.
			assertEquals(0, player.m_21205_().m_41784_().m_128459_("mode"));
		}
		ItemStack stack = new ItemStack(items[0]);
		// These players hold f_42398_, so the rock-paper-scissors stack acts only from the slot it
		// is put in.
		ServerPlayer offhand = holding(level, 64, Items.f_42398_), slot9 = holding(level, 64, Items.f_42398_), slot8 = holding(level, 64, Items.f_42398_);
		offhand.m_150109_().f_35976_.set(0, stack);
		slot9.m_150109_().f_35974_.set(9, stack.m_41777_());
		slot8.m_150109_().f_35974_.set(8, stack.m_41777_());
		assertTrue(has(offhand, effects[0][0]) && has(slot8, effects[0][0]));
		// Main slots 0..8 form the hotbar, so slot 8 is its last slot and slot 9 lies just outside
		// it.
		assertFalse(has(slot9, effects[0][0]));
	}

	@Test
	void forgingHammerRepairsTheHeldItemThenCoolsDown() {
		ServerLevel level = ModTestSupport.level();
		Item hammer = BitsAndBlocksModItems.FORGING_HAMMER.get();
		ServerPlayer player = holding(level, 64, Items.f_42383_);
		ItemStack sword = player.m_21205_();
		sword.m_41721_(23);
		// Slot 20 is outside the hotbar, so the hammer repairs from anywhere in the main
		// inventory.
		player.m_150109_().f_35974_.set(20, new ItemStack(hammer));
		player.m_8119_();
		// One pass repairs 10: damage 23 drops to 13, and the hammer goes on cooldown.
		assertEquals(13, sword.m_41773_());
		assertTrue(player.m_36335_().m_41519_(hammer));
		for (int i = 0; i < 99; i++)
			player.m_8119_();
		assertEquals(13, sword.m_41773_());
		player.m_8119_();
		// The first repair came on pass 1, and 99 more passes change nothing; pass 101 repairs
		// again, from 13 to 3, so the cooldown spans 100 passes.
		assertEquals(3, sword.m_41773_());
	}

	@Test
	void forgingHammerFloorsAtZeroAndCoolsDownOnlyAfterARepair() {
		ServerLevel level = ModTestSupport.level();
		Item hammer = BitsAndBlocksModItems.FORGING_HAMMER.get();
		for (int damage : new int[] { 7, 0 }) {
			ServerPlayer player = holding(level, 64, Items.f_42383_, new ItemStack(hammer));
			player.m_21205_().m_41721_(damage);
			player.m_8119_();
			// Damage 7 floors at 0 instead of -3, and damage 0 stays 0.
			assertEquals(0, player.m_21205_().m_41773_());
			// Only a pass that actually repaired something starts the cooldown.
			assertEquals(damage > 0, player.m_36335_().m_41519_(hammer));
		}
		ServerPlayer stick = holding(level, 64, Items.f_42398_, new ItemStack(hammer));
		stick.m_8119_();
		// Nothing is repaired when the player holds the stick, so no cooldown starts.
		assertFalse(stick.m_36335_().m_41519_(hammer));
	}

	@Test
	void plasticClapperClapsAtThePlayer() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer player = holding(level, 64, BitsAndBlocksModItems.PLASTIC_CLAPPER.get());
		use(player);
		// Exactly one sound is recorded, and it is the mod's clap.
		assertEquals(List.of("bits_and_blocks:clap"), ModTestSupport.sounds(level));
		assertEquals(-3.5, level.sounds.get(0).x());
		// The sound is placed at the player's x and z from holding.
		assertEquals(0.5, level.sounds.get(0).z());
	}

	@Test
	void potLidsRepairWithIronAndShowBlocking() {
		ServerLevel level = ModTestSupport.level();
		Item lid = BitsAndBlocksModItems.POT_LID.get(), tempered = BitsAndBlocksModItems.TEMPERED_POT_LID.get();
		for (Item item : List.of(lid, tempered)) {
			// Each lid accepts f_42416_ as repair material and rejects f_42398_.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42416_)));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42398_)));
			ServerPlayer player = holding(level, 64, item);
			assertEquals(0, property(player, "blocking"));
			use(player);
			assertEquals(1, property(player, "blocking"));
			// m_5810_ ends the use, and the blocking property drops back to 0.
			player.m_5810_();
			assertEquals(0, property(player, "blocking"));
		}
	}
}
