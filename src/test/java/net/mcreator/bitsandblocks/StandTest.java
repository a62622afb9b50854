/*
 * Exercises the two display stands, minigame and mixtape. Each one is placed from the player's
 * hand into a fresh level and then right-clicked the way the game passes a click to the block.
 * JUnit builds a new instance for each test, so each test gets its own level with a floor at y 63
 * and a player at 0.5, 64, 0.5 at yaw 180. The helpers place, hold and use all act through that
 * player. A stand's shown number lives in an integer blockstate and its item sits in slot 0 of its
 * block entity, read as a Container. The tests keep these two in step across placing, filling,
 * emptying, replacing, saving and loading, comparator reads, client-side clicks, and shapes for
 * each facing.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bitsandblocks.block.MinigameStandBlock;
import net.mcreator.bitsandblocks.block.MixtapeStandBlock;
import net.mcreator.bitsandblocks.block.entity.MinigameStandBlockEntity;
import net.mcreator.bitsandblocks.block.entity.MixtapeStandBlockEntity;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlocks;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class StandTest {
	static final StandInLoader MOD = ModTestSupport.LOADED;
	final ServerLevel level = ModTestSupport.level();
	/**
	 * Yaw 180 looks north, and placement then turns each stand to face south, back toward this
	 * player.
	 */
	final Player player = ModTestSupport.player(level, 0.5, 64, 0.5, 180);

	/** Places the stand from the player's hand on the floor at x, z -2, the player looking north. */
	BlockPos place(Block stand, int x) {
		// The stand's own item goes into the main hand, the hand the UseOnContext below names.
		hold(new ItemStack(stand.m_5456_()));
		BlockPos floor = new BlockPos(x, 63, -2);
		((BlockItem) stand.m_5456_()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, -1.5), Direction.UP, floor, false)));
		return floor.m_7494_();
	}

	void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** A right-click on the block, as the game passes it to the block. */
	static void use(Level level, BlockPos pos, Player by) {
		BlockState state = level.m_8055_(pos);
		// The hit lands on the stand's south face, at 0.9 along z inside the block, which is the
		// side a placed stand faces.
		state.m_60734_().m_6227_(state, level, pos, by, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.9), Direction.SOUTH, pos, false));
	}

	static IntegerProperty shownProperty(Block block) {
		// Any block that is not a MinigameStandBlock is taken to be a mixtape stand, since these
		// tests only pass those two.
		return block instanceof MinigameStandBlock ? MinigameStandBlock.BLOCKSTATE : MixtapeStandBlock.BLOCKSTATE;
	}

	static int shown(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_(shownProperty(state.m_60734_()));
	}

	Container stand(BlockPos pos) {
		// The block entity is used through Container, and slot 0 is where the shown item sits in
		// every test here.
		return (Container) level.m_7702_(pos);
	}

	/**
	 * Item entities in the level are the only evidence of a stand spilling its item.
	 */
	List<ItemEntity> dropped() {
		List<ItemEntity> items = new ArrayList<>();
		for (Entity e : level.entities())
			if (e instanceof ItemEntity item)
				items.add(item);
		return items;
	}

	static final Block MINIGAME = BitsAndBlocksModBlocks.MINIGAME_STAND.get(), MIXTAPE = BitsAndBlocksModBlocks.MIXTAPE_STAND.get();

	@Test
	void placedStandFacesThePlayer() {
		// The stands go at x 0 and 2 so they don't take the same spot.
		BlockPos minigame = place(MINIGAME, 0), mixtape = place(MIXTAPE, 2);
		for (BlockPos pos : List.of(minigame, mixtape)) {
			assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(MinigameStandBlock.FACING));
			assertEquals(0, shown(level, pos));
		}
		assertInstanceOf(MinigameStandBlockEntity.class, level.m_7702_(minigame));
		assertInstanceOf(MixtapeStandBlockEntity.class, level.m_7702_(mixtape));
	}

	@Test
	void minigameStandShowsOneAndHandsItBack() {
		BlockPos pos = place(MINIGAME, 0);
		// A stack of 3 shows that only one item is taken: the stand ends with 1 and the hand with
		// 2.
		hold(new ItemStack(BitsAndBlocksModItems.SWEET_TOOTH.get(), 3));
		use(level, pos, player);
		assertSame(BitsAndBlocksModItems.SWEET_TOOTH.get(), stand(pos).m_8020_(0).m_41720_());
		assertEquals(1, stand(pos).m_8020_(0).m_41613_());
		assertEquals(2, player.m_21205_().m_41613_());
		// SWEET_TOOTH shows 3 because it sits at tab index 3. That makes it the third entry of the
		// minigame list built in numbersFollowTheTabAndOtherItemsAreRefused, and the number shown
		// is the list index plus 1.
		assertEquals(3, shown(level, pos));
		use(level, pos, player);
		assertEquals(3, player.m_21205_().m_41613_());
		assertTrue(stand(pos).m_7983_());
		assertEquals(0, shown(level, pos));
	}

	@Test
	void mixtapeStandShowsAndHandsBack() {
		BlockPos pos = place(MIXTAPE, 0);
		Item item = BitsAndBlocksModItems.JUNGLE_MIXTAPE.get();
		hold(new ItemStack(item));
		use(level, pos, player);
		assertSame(item, stand(pos).m_8020_(0).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		// The single mixtape leaves the hand empty. The number 2 follows the mixtape list:
		// mixtape_case at tab 19 is 1, and jungle_mixtape at 20 is 2.
		assertEquals(2, shown(level, pos));
		use(level, pos, player);
		assertSame(item, player.m_21205_().m_41720_());
		assertEquals(0, shown(level, pos));
	}

	/** Each stand with an item it displays. */
	BlockPos filled(Block stand, int x) {
		BlockPos pos = place(stand, x);
		hold(new ItemStack(stand == MINIGAME ? BitsAndBlocksModItems.SWEET_TOOTH.get() : BitsAndBlocksModItems.ENCORE.get()));
		use(level, pos, player);
		return pos;
	}

	@Test
	void replacedStandDropsItsItemButStateChangesKeepIt() {
		for (Block block : List.of(MINIGAME, MIXTAPE)) {
			BlockPos pos = filled(block, 0);
			Item shown = stand(pos).m_8020_(0).m_41720_();
			BlockEntity entity = level.m_7702_(pos);
			// The shown number is set to 5 and then the facing is changed, both through the same
			// set-block call used for removal below. The block entity and its item must still
			// survive, because the block itself stays the same.
			level.m_7731_(pos, level.m_8055_(pos).m_61124_(shownProperty(block), 5), 3);
			level.m_7731_(pos, level.m_8055_(pos).m_61124_(MinigameStandBlock.FACING, Direction.EAST), 3);
			assertSame(entity, level.m_7702_(pos));
			assertSame(shown, stand(pos).m_8020_(0).m_41720_());
			// Nothing drops yet; only replacing the stand with another block may spill its item.
			assertTrue(dropped().isEmpty());
			// Replacing the stand with Blocks.f_50016_ must remove the block entity and drop
			// exactly one entity carrying the shown item.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			assertNull(level.m_7702_(pos));
			assertEquals(1, dropped().size());
			assertSame(shown, dropped().get(0).m_32055_().m_41720_());
			// The drop is removed so that the second block's pass, which also uses x 0, starts
			// with an empty dropped().
			level.removeEntity(dropped().get(0));
		}
	}

	@Test
	void comparatorReadsWhetherTheStandIsFilled() {
		for (Block block : List.of(MINIGAME, MIXTAPE)) {
			BlockPos pos = place(block, block == MINIGAME ? 0 : 2);
			// Through m_60674_ an empty stand reads 0, and once it shows an item the reading must
			// be above 0.
			assertEquals(0, level.m_8055_(pos).m_60674_(level, pos));
			// The case items are the first displayable entry of each list, tab indices 1 and 19,
			// so they show 1.
			hold(new ItemStack(block == MINIGAME ? BitsAndBlocksModItems.MINIGAME_CASE.get() : BitsAndBlocksModItems.MIXTAPE_CASE.get()));
			use(level, pos, player);
			assertTrue(level.m_8055_(pos).m_60674_(level, pos) > 0);
		}
	}

	@Test
	void savedStandLoadsWithItsItem() {
		for (Block block : List.of(MINIGAME, MIXTAPE)) {
			BlockPos pos = filled(block, block == MINIGAME ? 0 : 2);
			BlockState state = level.m_8055_(pos);
			Item shown = stand(pos).m_8020_(0).m_41720_();
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, state);
			// A new block entity of the same type loads the data that m_187480_ produces from the
			// live one. It must come out holding the same item with a count of 1.
			loaded.m_142466_(level.m_7702_(pos).m_187480_());
			assertSame(shown, ((Container) loaded).m_8020_(0).m_41720_());
			assertEquals(1, ((Container) loaded).m_8020_(0).m_41613_());
			// A stand saved empty loads empty, whatever it held before.
			loaded.m_142466_(((EntityBlock) block).m_142194_(pos, state).m_187480_());
			assertTrue(((Container) loaded).m_7983_());
		}
	}

	@Test
	void numbersFollowTheTabAndOtherItemsAreRefused() {
		List<Item> tab = BitsAndBlocksModTabs.BITS_AND_BLOCKS_TAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// subList(1, 18) is minigame_case plus the 16 minigames, 17 items numbered 1 to 17.
		// subList(19, 25) is mixtape_case plus the five mixtapes, numbered 1 to 6, and the tooltip
		// scan appends more items after them.
		List<Item> minigame = new ArrayList<>(tab.subList(1, 18)), mixtape = new ArrayList<>(tab.subList(19, 25));
		// The mixtape stand also shows what the tooltip says can be displayed in a Mixtape Case.
		for (Item item : tab)
			if (TooltipTest.tooltip(new ItemStack(item)).contains("§7Can be displayed in a Mixtape Case."))
				mixtape.add(item);
		// 10 means the tooltip scan adds 4 items after the 6 from the slice, and these are
		// numbered 7 to 10 in tab order.
		assertEquals(10, mixtape.size());
		for (Block block : List.of(MINIGAME, MIXTAPE)) {
			BlockPos pos = place(block, 0);
			List<Item> displayable = block == MINIGAME ? minigame : mixtape;
			// Each tab item is tried in turn. A refused item leaves the stand empty and showing 0,
			// because indexOf returns -1 and -1 + 1 is 0. The second use takes back anything
			// accepted, so the next item meets an empty stand.
			for (Item item : tab) {
				hold(new ItemStack(item));
				use(level, pos, player);
				assertEquals(displayable.indexOf(item) + 1, shown(level, pos), item.toString());
				assertEquals(!displayable.contains(item), stand(pos).m_7983_());
				use(level, pos, player);
			}
			// Removing the stand drops nothing, because the last use emptied it; the check after
			// the loop covers both stands.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		assertTrue(dropped().isEmpty());
	}

	@Test
	void filledStandOnlyHandsBackAndClientsChangeNothing() {
		BlockPos pos = filled(MINIGAME, 0);
		hold(new ItemStack(BitsAndBlocksModItems.FLIPPER_SNAPPER.get(), 2));
		// A filled stand clicked with another displayable item, 2 FLIPPER_SNAPPER, only hands its
		// item back. The hand keeps both, and SWEET_TOOTH goes into the inventory.
		use(level, pos, player);
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(stand(pos).m_7983_());
		assertEquals(0, shown(level, pos));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BitsAndBlocksModItems.SWEET_TOOTH.get())));
		// With no room in the inventory the item is dropped at the player.
		use(level, pos, player);
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Blocks.f_50493_.m_5456_(), 64));
		use(level, pos, player);
		assertTrue(stand(pos).m_7983_());
		assertEquals(1, dropped().size());
		assertSame(BitsAndBlocksModItems.FLIPPER_SNAPPER.get(), dropped().get(0).m_32055_().m_41720_());
		// Only the server changes a stand.
		ClientLevel client = new ClientLevel();
		client.m_7731_(pos, MINIGAME.m_49966_(), 3);
		Player clientPlayer = new Player(client);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BitsAndBlocksModItems.SWEET_TOOTH.get(), 3));
		use(client, pos, clientPlayer);
		assertEquals(3, clientPlayer.m_21205_().m_41613_());
		assertTrue(((Container) client.m_7702_(pos)).m_7983_());
		assertEquals(0, shown(client, pos));
	}

	/** The shape's boxes in sixteenths, rounded. */
	static Set<List<Double>> boxes(BlockState state) {
		Set<List<Double>> boxes = new HashSet<>();
		// Each box's six bounds are multiplied by 16 to give sixteenths and rounded to three
		// decimals; for example, 0.915625 becomes 14.65. Duplicate boxes fold together in the set.
		for (AABB b : state.m_60808_(null, BlockPos.m_274561_(0, 0, 0)).m_83299_())
			boxes.add(List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_).stream().map(v -> Math.round(v * 16000) / 1000.0).toList());
		return boxes;
	}

	/** A quarter turn clockwise seen from above: x' = 16 - z, z' = x. */
	static Set<List<Double>> turned(Set<List<Double>> boxes, int turns) {
		for (int t = 0; t < turns; t++) {
			Set<List<Double>> next = new HashSet<>();
			for (List<Double> b : boxes)
				next.add(List.of(16 - b.get(5), b.get(1), b.get(0), 16 - b.get(2), b.get(4), b.get(3)));
			boxes = next;
		}
		return boxes;
	}

	@Test
	void shapeFollowsBlockstateAndFacing() {
		// A facing's index in this list is its number of clockwise quarter turns from north.
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		for (Block block : List.of(MINIGAME, MIXTAPE)) {
			IntegerProperty shown = shownProperty(block);
			// The highest value is the length of each stand's displayable list, 17 and 10, and 0
			// is the empty stand.
			int max = block == MINIGAME ? 17 : 10;
			for (int v = 0; v <= max; v++) {
				BlockState north = block.m_49966_().m_61124_(shown, v);
				// The m_5909_ shape must pass m_83281_ for every value. It is called with a null
				// level and context, so it must not use them.
				assertTrue(block.m_5909_(north, null, BlockPos.m_274561_(0, 0, 0), null).m_83281_());
				// The default state is the base shape, and each other facing must equal that base
				// turned by its quarter turns. This holds only if the default state faces north.
				for (int turns = 1; turns < 4; turns++)
					assertEquals(turned(boxes(north), turns), boxes(north.m_61124_(MinigameStandBlock.FACING, clockwise.get(turns))), block + " " + v + " " + clockwise.get(turns));
			}
		}
		// Minigame stand: 0 and 1 are post, bar and feet; 2 to 16 add a panel; 17's panel is 14.65 high.
		Set<List<Double>> bare = boxes(MINIGAME.m_49966_());
		assertEquals(4, bare.size());
		assertEquals(bare, boxes(MINIGAME.m_49966_().m_61124_(MinigameStandBlock.BLOCKSTATE, 1)));
		for (int v = 2; v <= 17; v++) {
			Set<List<Double>> panel = new HashSet<>(boxes(MINIGAME.m_49966_().m_61124_(MinigameStandBlock.BLOCKSTATE, v)));
			assertTrue(panel.containsAll(bare));
			panel.removeAll(bare);
			// The panel spans the full width between z 8 and 9 and reaches 0.25 below the block.
			assertEquals(Set.of(List.of(0.0, -0.25, 8.0, 16.0, v == 17 ? 14.65 : 14.75, 9.0)), panel);
		}
		// Mixtape stand: only 2 raises the base to full height.
		Set<List<Double>> low = boxes(MIXTAPE.m_49966_());
		for (int v = 1; v <= 10; v++) {
			Set<List<Double>> shape = boxes(MIXTAPE.m_49966_().m_61124_(MixtapeStandBlock.BLOCKSTATE, v));
			if (v == 2)
				assertEquals(Set.of(List.of(-0.5, 0.0, 9.0, 16.5, 16.25, 11.0), List.of(-0.5, 0.0, 4.0, 16.5, 16.0, 9.0)), shape);
			else
				assertEquals(low, shape);
		}
		// This guards against the loop above passing only because the low base equals the raised
		// one.
		assertNotEquals(low, boxes(MIXTAPE.m_49966_().m_61124_(MixtapeStandBlock.BLOCKSTATE, 2)));
	}
}
