/*
 * Checks the flow worm from spawning to drawing: spawning by egg and by hollow dirt, colour picked
 * from names, the items that set its synced values, the chain lock on its goals, turning and
 * bouncing on use, drops, saving and the renderer's choice of textures. worm() creates worms
 * through the registered entity type, and get() reads them through the DATA_ accessors, so each
 * assertion reads the entity's synched data. Server-side tests use ModTestSupport.level() and its
 * players. Client-side tests build a ClientLevel and read its recorded sounds and set its day
 * time.
 */
package net.mcreator.bitsandblocks;

import static net.mcreator.bitsandblocks.entity.FlowWormEntity.DATA_color;
import static net.mcreator.bitsandblocks.entity.FlowWormEntity.DATA_forceLight;
import static net.mcreator.bitsandblocks.entity.FlowWormEntity.DATA_locked;
import static net.mcreator.bitsandblocks.entity.FlowWormEntity.DATA_sky;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bitsandblocks.client.renderer.FlowWormRenderer;
import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModBlocks;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class FlowWormTest {
	/**
	 * Reading LOADED while this class initialises makes ModTestSupport's static setup run before
	 * any test here.
	 */
	static final Object BOOTED = ModTestSupport.LOADED;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/** A worm made by its registered type at (0.5, 64, 0.5) facing west, with the colour given. */
	static FlowWormEntity worm(Level level, int color) {
		// Sets DATA_color after creation, so each test fixes the colour instead of relying on
		// whatever spawning picks.
		FlowWormEntity worm = BitsAndBlocksModEntities.FLOW_WORM.get().m_20615_(level);
		worm.m_7678_(0.5, 64, 0.5, 90, 0);
		worm.m_20088_().m_135381_(DATA_color, color);
		level.m_7967_(worm);
		return worm;
	}

	static Player clientPlayer(ClientLevel level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_7678_(x, y, z, 90, 0);
		level.m_7967_(player);
		return player;
	}

	static int get(FlowWormEntity worm, EntityDataAccessor<Integer> key) {
		return worm.m_20088_().m_135370_(key);
	}

	static void use(FlowWormEntity worm, Player player, ItemLike item) {
		// Replaces the main-hand stack on each call, so a repeated use always holds a fresh single
		// item.
		player.m_21008_(HAND, new ItemStack(item));
		worm.m_6096_(player, HAND);
	}

	static List<FlowWormEntity> worms(Level level) {
		return level.entities().stream().filter(FlowWormEntity.class::isInstance).map(FlowWormEntity.class::cast).toList();
	}

	static void useOnFloor(Player player, ItemStack stack) {
		player.m_21008_(HAND, stack);
		// Clicks the top face of the block at (0, 63, 0) at the hit point (0.5, 64, 0.5), so
		// anything placed or spawned lands at y 64 over x 0, z 0.
		stack.m_41720_().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
	}

	static void assertColourPicked(FlowWormEntity worm) {
		int colour = get(worm, DATA_color);
		// Spawning picks a colour from 1 to 8, so a worm still at 0, or at a name-given colour
		// such as 11, fails here.
		assertTrue(colour >= 1 && colour <= 8, "colour " + colour);
	}

	@Test
	void spawnEggSpawnsAWormColouredOneToEight() {
		ServerLevel level = ModTestSupport.level();
		Player player = ModTestSupport.player(level, 0.5, 64, 3.5, 180);
		ItemStack eggs = new ItemStack(BitsAndBlocksModItems.FLOW_WORM_SPAWN_EGG.get(), 20);
		// Using the same 20-egg stack twenty times must spawn twenty worms and leave the stack
		// empty.
		for (int i = 0; i < 20; i++)
			useOnFloor(player, eggs);
		List<FlowWormEntity> worms = worms(level);
		assertEquals(20, worms.size());
		worms.forEach(FlowWormTest::assertColourPicked);
		assertTrue(worms.stream().map(w -> get(w, DATA_color)).distinct().count() > 1, "the colour is picked at random");
		assertTrue(eggs.m_41619_());
	}

	@Test
	void placingHollowDirtSpawnsOneWormOnIt() {
		ServerLevel level = ModTestSupport.level();
		Player player = ModTestSupport.player(level, 0.5, 64, 3.5, 180);
		useOnFloor(player, new ItemStack(BitsAndBlocksModItems.HOLLOW_DIRT.get()));
		// The block lands at y 64, above the clicked floor, and the single worm stands one block
		// higher, at y 65.
		assertEquals(BitsAndBlocksModBlocks.HOLLOW_DIRT.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		List<FlowWormEntity> worms = worms(level);
		assertEquals(1, worms.size());
		assertEquals(new BlockPos(0, 65, 0), worms.get(0).m_20183_());
		assertColourPicked(worms.get(0));
	}

	@Test
	void namesSetTheColourOnTheNextTick() {
		ServerLevel level = ModTestSupport.level();
		// unset starts at colour 0, which the tick treats as a colour never picked.
		FlowWormEntity blaze = worm(level, 3), npc = worm(level, 3), unset = worm(level, 0);
		blaze.m_6593_(Component.m_237113_("Blaze"));
		npc.m_6593_(Component.m_237113_("NPC 8"));
		List.of(blaze, npc, unset).forEach(FlowWormEntity::m_8119_);
		// The name Blaze gives colour 11 and NPC 8 gives 7; the tick applies them, not the
		// renaming itself.
		assertEquals(11, get(blaze, DATA_color));
		assertEquals(7, get(npc, DATA_color));
		// A worm whose spawn never picked a colour gets one; a name that matches nothing keeps the last colour.
		assertColourPicked(unset);
		blaze.m_6593_(Component.m_237113_("Bob"));
		blaze.m_8119_();
		// Bob matches no name, so colour 11 stays.
		assertEquals(11, get(blaze, DATA_color));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachItemSetsItsValueOnceWithMessageOnServerAndSoundOnClient() {
		ServerLevel server = ModTestSupport.level();
		// The same steps run on a server level and a client level, so the server-only message and
		// the client-only sound can both be checked.
		ClientLevel client = new ClientLevel();
		Player onServer = ModTestSupport.player(server, 3.5, 64, 0.5, 90), onClient = clientPlayer(client, 3.5, 64, 0.5);
		FlowWormEntity serverWorm = worm(server, 3), clientWorm = worm(client, 3);
		// Each row holds, in order, the item, the data key it sets, the expected value, the
		// action-bar message expected on the server and the sound expected on the client; the
		// casts below depend on that order.
		Object[][] steps = { { Blocks.f_50141_, DATA_forceLight, 1, "§oThis flow worm will always glow.", "block.conduit.activate" },
				{ Blocks.f_152498_, DATA_forceLight, -1, "§oThis flow worm will never glow.", "block.glass.place" },
				{ Items.f_42524_, DATA_forceLight, 0, "§oThis flow worm will glow based on light/time.", "block.bell.use" },
				{ BitsAndBlocksModItems.SKY_MIXTAPE.get(), DATA_sky, 1, "§oThis flow worm is based on the Sky Mixtape.", "block.beacon.activate" },
				{ BitsAndBlocksModItems.FLOW_WORMS.get(), DATA_sky, 0, "§oThis flow worm is based on Flow Worms.", "block.beacon.deactivate" },
				{ Blocks.f_50184_, DATA_locked, 1, "§oThe rotation of this flow worm is locked.", "block.chain.place" },
				{ Items.f_42574_, DATA_locked, 0, "§oThe rotation of this flow worm is unlocked.", "entity.sheep.shear" } };
		for (int i = 0; i < steps.length; i++) {
			Object[] step = steps[i];
			// Using each item twice checks that the second use, which changes nothing, sends no
			// message and plays no sound.
			for (int twice = 0; twice < 2; twice++) {
				use(serverWorm, onServer, (ItemLike) step[0]);
				use(clientWorm, onClient, (ItemLike) step[0]);
			}
			EntityDataAccessor<Integer> key = (EntityDataAccessor<Integer>) step[1];
			assertEquals(step[2], get(serverWorm, key), (String) step[3]);
			assertEquals(step[2], get(clientWorm, key), (String) step[3]);
			// The message and sound lists grow by exactly one per row, so row i's message and
			// sound sit at index i.
			assertEquals(i + 1, onServer.messages.size(), "a second use sends nothing");
			assertEquals(step[3], onServer.messages.get(i).getString());
			assertTrue(onServer.messagesOnActionBar.get(i));
			assertEquals(i + 1, client.sounds.size(), "a second use plays nothing");
			assertEquals("minecraft:" + step[4], ModTestSupport.sounds(client).get(i));
		}
		// Messages go only to the server player, and sounds play only in the client level.
		assertTrue(onClient.messages.isEmpty());
		assertTrue(server.sounds.isEmpty());
	}

	@Test
	void chainStopsBothGoalsFromStartingAndShearsFreeThem() {
		ServerLevel level = ModTestSupport.level();
		Player player = ModTestSupport.player(level, 3.5, 64, 0.5, 90);
		FlowWormEntity worm = worm(level, 3);
		// Water at the worm's position gives the float goal something to do as soon as it is
		// allowed to start.
		level.m_7731_(worm.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		use(worm, player, Blocks.f_50184_);
		// The chain leaves two goals registered, neither of which can start, so a tick adds no
		// motion. After shears, the next tick moves the worm.
		assertEquals(2, worm.f_21345_.m_148105_().count());
		assertTrue(worm.f_21345_.m_148105_().noneMatch(g -> g.m_26015_().m_8036_()));
		worm.m_8119_();
		assertEquals(Vec3.f_82478_, worm.m_20184_(), "the float goal does not run while locked");
		use(worm, player, Items.f_42574_);
		worm.m_8119_();
		assertNotEquals(Vec3.f_82478_, worm.m_20184_(), "the float goal runs again");
	}

	@Test
	void sneakingWithAnOtherItemTurnsTheWormAndPopsOnTheClient() {
		ClientLevel level = new ClientLevel();
		FlowWormEntity worm = worm(level, 3);
		// The player stands at x 3.5, three blocks along +x, so facing it means yaw -90, where the
		// worm was spawned at 90.
		Player player = clientPlayer(level, 3.5, 64, 0.5);
		player.m_20260_(true);
		use(worm, player, Items.f_42398_);
		assertEquals(-90, worm.m_146908_(), 1e-4);
		assertEquals(0, worm.m_146909_());
		assertEquals(-90, worm.f_20883_, 1e-4);
		assertEquals(-90, worm.f_20885_, 1e-4);
		assertEquals(List.of("bits_and_blocks:flow_worm_pop"), ModTestSupport.sounds(level));
		float pitch = level.sounds.get(0).pitch();
		// The pop pitch is random within 0.9 to 1.2.
		assertTrue(pitch >= 0.9F && pitch <= 1.2F, "pitch " + pitch);
		// An item of the tag neither turns it nor pops, even sneaking.
		worm.m_146922_(90);
		use(worm, player, Items.f_42524_);
		// The yaw stays at the 90 set just before, and no second sound is recorded.
		assertEquals(90, worm.m_146908_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void onlyTheNearestPlayerInTheBoxWithAnItemOutsideTheTagBouncesWithTheColoursBop() {
		ClientLevel level = new ClientLevel();
		FlowWormEntity worm = worm(level, 4);
		// nearest is at y 67 directly above the worm; farther is 0.4 higher and 0.4 further along
		// z; outside is 3 blocks away along x. Only nearest may bounce.
		Player nearest = clientPlayer(level, 0.5, 67, 0.5), farther = clientPlayer(level, 0.5, 67.4, 0.9), outside = clientPlayer(level, 3.5, 64, 0.5);
		use(worm, farther, Items.f_42398_);
		use(worm, outside, Items.f_42398_);
		// The first two uses come from players that are not the nearest one in the box, and
		// nearest holds an item of the tag, so nobody moves and nothing plays.
		use(worm, nearest, Items.f_42524_);
		for (Player p : List.of(nearest, farther, outside))
			assertEquals(Vec3.f_82478_, p.m_20184_());
		assertTrue(level.sounds.isEmpty());
		// Starting from motion (0.1, -0.3, 0.2), the bounce sets y to 0.8 and keeps x and z,
		// giving (0.1, 0.8, 0.2).
		nearest.m_20334_(0.1, -0.3, 0.2);
		use(worm, nearest, Items.f_42398_);
		assertEquals(new Vec3(0.1, 0.8, 0.2), nearest.m_20184_());
		assertEquals(List.of("bits_and_blocks:flow_worm_bop"), ModTestSupport.sounds(level));
		// The bop plays at pitch 1.2, at the player's y of 67.
		assertEquals(1.2F, level.sounds.get(0).pitch(), 1e-6);
		assertEquals(67.0, level.sounds.get(0).y());
		// Colour 11 switches to the blaze bop, played at volume 2.
		worm.m_20088_().m_135381_(DATA_color, 11);
		use(worm, nearest, Items.f_42398_);
		assertEquals("bits_and_blocks:blaze_bop", ModTestSupport.sounds(level).get(1));
		assertEquals(2F, level.sounds.get(1).volume());
	}

	@Test
	void dyingDropsFlowWorms() {
		ServerLevel level = ModTestSupport.level();
		Player player = ModTestSupport.player(level, 3.5, 64, 0.5, 90);
		FlowWormEntity worm = worm(level, 3);
		// 20 damage from the player kills the worm, which leaves exactly one item entity, holding
		// flow worms.
		worm.m_6469_(level.m_269111_().m_269075_(player), 20);
		assertTrue(worms(level).isEmpty());
		List<ItemStack> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertEquals(BitsAndBlocksModItems.FLOW_WORMS.get(), drops.get(0).m_41720_());
	}

	@Test
	void savingAndLoadingKeepsTheFourValues() {
		ServerLevel level = ModTestSupport.level();
		FlowWormEntity worm = worm(level, 12);
		// Four values set before saving must all come back on a fresh entity loaded from the tag.
		worm.m_20088_().m_135381_(DATA_forceLight, -1);
		worm.m_20088_().m_135381_(DATA_sky, 1);
		worm.m_20088_().m_135381_(DATA_locked, 1);
		CompoundTag tag = worm.m_20240_(new CompoundTag());
		FlowWormEntity loaded = BitsAndBlocksModEntities.FLOW_WORM.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals(List.of(-1, 1, 1, 12), List.of(get(loaded, DATA_forceLight), get(loaded, DATA_sky), get(loaded, DATA_locked), get(loaded, DATA_color)));
	}

	static FlowWormRenderer renderer() {
		// Casts the renderer registered for the flow worm type; a renderer of another class would
		// throw ClassCastException here.
		return (FlowWormRenderer) ModTestSupport.LOADED.entityRenderers.get(BitsAndBlocksModEntities.FLOW_WORM.get());
	}

	/** The textures the renderer draws the worm with: its own, then each layer's. */
	static List<ResourceLocation> draw(FlowWormEntity worm, int colour, int sky, int forceLight) {
		worm.m_20088_().m_135381_(DATA_color, colour);
		worm.m_20088_().m_135381_(DATA_sky, sky);
		worm.m_20088_().m_135381_(DATA_forceLight, forceLight);
		List<ResourceLocation> textures = new ArrayList<>();
		// The buffer source records the texture of each render type requested and returns an empty
		// anonymous VertexConsumer, so the list shows which textures were drawn and in what order.
		renderer().m_7392_(worm, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture());
			return new VertexConsumer() {
			};
		}, 15728880);
		return textures;
	}

	@Test
	void rendererTexturesFollowColourAndSkyAndItsLayersTheGlowAndAnnoRules() {
		ClientLevel level = new ClientLevel();
		FlowWormEntity worm = worm(level, 1);
		ResourceLocation one = renderer().m_5478_(worm);
		worm.m_20088_().m_135381_(DATA_color, 2);
		ResourceLocation two = renderer().m_5478_(worm);
		worm.m_20088_().m_135381_(DATA_sky, 1);
		// Colours 1 and 2 give different textures, and setting the sky flag changes colour 2's
		// texture again.
		assertNotEquals(one, two);
		assertNotEquals(two, renderer().m_5478_(worm));
		// At the level's starting day time, the worm draws only its body texture.
		assertEquals(List.of(two), draw(worm, 2, 0, 0));
		// At day time 14000, a second glow texture is drawn after the body.
		level.dayTime = 14000;
		List<ResourceLocation> night = draw(worm, 2, 0, 0);
		assertEquals(2, night.size());
		assertEquals(two, night.get(0));
		assertNotEquals(two, night.get(1));
		assertEquals(1, draw(worm, 3, 1, 0).size(), "with the sky flag only 8, 9, 11 and 13 glow");
		assertEquals(2, draw(worm, 8, 1, 0).size());
		// Colour 12 without the sky flag draws no glow, even at night.
		assertEquals(1, draw(worm, 12, 0, 0).size());
		assertEquals(1, draw(worm, 3, 0, -1).size(), "never glow wins over the night");
		List<ResourceLocation> anno = draw(worm, 10, 0, 0);
		assertEquals(List.of(renderer().m_5478_(worm), new ResourceLocation("bits_and_blocks:textures/entities/flow_worm_anno.png")), anno, "colour 10 has its own layer, no glow");
		// At day time 1000, colour 3 draws no glow unless it is forced with 1 or covered by the
		// stone placed at y 70 above it.
		level.dayTime = 1000;
		assertEquals(1, draw(worm, 3, 0, 0).size());
		assertEquals(2, draw(worm, 3, 0, 1).size(), "always glow");
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(2, draw(worm, 3, 0, 0).size(), "dark under cover by day");
	}
}
