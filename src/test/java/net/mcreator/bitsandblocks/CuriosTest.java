/*
 * Drives the mod's worn items in a test world from ModTestSupport. Each test builds a fresh level,
 * adds players, equips items through CuriosApi into the slot that SLOTS gives them, then ticks the
 * players or posts Forge events and reads back effects, food level, motion and sounds. The static
 * helpers build on each other: wearer needs slotOf and item, and amp reports a missing effect as
 * -1, so one assertion covers both absence and amplifier. The skates and wren feather cases follow
 * the rules written in RainbowSkatesUseProcedure and WrenFeatherUseProcedure, and those rules give
 * the expected amplifiers.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

class CuriosTest {
	/**
	 * Each row is a slot identifier followed by the registry names of the items that belong in it.
	 * slotOf and the equip test both rely on index 0 being the slot and every later entry being an
	 * item.
	 */
	static final String[][] SLOTS = { { "feet", "ice_skates", "rainbow_skates" }, { "necklace", "tooth_necklace", "ripe_tooth_necklace", "firework_amulet", "aurora_firework_amulet" },
			{ "head", "trotting_antennae", "blazing_trotting_antennae", "dancing_antenna", "windblown_dancing_antenna" }, { "back", "tentacles", "silhouetted_tentacles" },
			{ "belt", "parading_legs", "exotic_parading_legs" }, { "bracelet", "leg_band" }, { "charm", "canary_feather", "wren_feather" }, { "hands", "cart_handle", "icy_cart_handle" } };

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bits_and_blocks", name));
	}

	/**
	 * Returns the slot of the first row that lists the name among its items. A name that is in no
	 * row throws IllegalArgumentException, which stops wearer before it equips anything.
	 */
	static String slotOf(String name) {
		for (String[] row : SLOTS)
			if (List.of(row).subList(1, row.length).contains(name))
				return row[0];
		throw new IllegalArgumentException(name);
	}

	/** A player at the position wearing the named items, each in its own slot. */
	static ServerPlayer wearer(ServerLevel level, double x, double y, String... names) {
		// Yaw 0 and z 0.5 are fixed, so every wearer stands over the z = 0 line that floor builds
		// on.
		ServerPlayer player = ModTestSupport.player(level, x, y, 0.5, 0);
		for (String name : names)
			assertTrue(CuriosApi.equip(player, slotOf(name), new ItemStack(item(name))));
		return player;
	}

	static void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	/** The amplifier of the effect, -1 when the entity does not have it. */
	static int amp(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	static void floor(ServerLevel level, Block block, int x) {
		// Places the block at y 63 and z 0, directly under a player standing at y 64 at any x from
		// x to x + 1 and at z 0.5.
		level.m_7731_(new BlockPos(x, 63, 0), block.m_49966_(), 3);
	}

	@Test
	void eachWornItemEquipsIntoItsSlotWithItsSound() {
		// Only these four items expect the iron equip sound; every other item expects leather.
		Set<String> iron = Set.of("cart_handle", "icy_cart_handle", "dancing_antenna", "windblown_dancing_antenna");
		for (int row = 0; row < SLOTS.length; row++)
			for (int i = 1; i < SLOTS[row].length; i++) {
				String name = SLOTS[row][i];
				// A fresh level for each item means level.sounds holds only this item's equip
				// sound.
				ServerLevel level = ModTestSupport.level();
				ServerPlayer player = ModTestSupport.player(level, 3.5, 64, -2.5, 0);
				ItemStack stack = new ItemStack(item(name));
				// The slot of the next row (the last row wraps round to the first) is always a
				// wrong slot, so this equip must fail and make no sound.
				assertFalse(CuriosApi.equip(player, SLOTS[(row + 1) % SLOTS.length][0], stack), name);
				assertTrue(level.sounds.isEmpty(), name);
				assertTrue(CuriosApi.equip(player, SLOTS[row][0], stack), name);
				// Exactly one sound is recorded, and it plays at the player's x of 3.5 and z of
				// -2.5.
				assertEquals(List.of("minecraft:item.armor.equip_" + (iron.contains(name) ? "iron" : "leather")), ModTestSupport.sounds(level), name);
				assertEquals(3.5, level.sounds.get(0).x());
				assertEquals(-2.5, level.sounds.get(0).z());
			}
	}

	@Test
	void skatesSpeedUpOnIceKeepTheRunThroughAJumpAndRestartOffTheIceOrSneaking() {
		ServerLevel level = ModTestSupport.level();
		// f_50354_ is one of the three blocks RainbowSkatesUseProcedure counts as ice. It covers x
		// from -1 to 1 for the skaters, while the walker at x 5 stands on another block and must
		// get no effects at all.
		for (int x = -1; x <= 1; x++)
			floor(level, Blocks.f_50354_, x);
		floor(level, Blocks.f_50440_, 5);
		ServerPlayer ice = wearer(level, 0.5, 64, "ice_skates"), rainbow = wearer(level, 0.5, 64, "rainbow_skates"), walker = wearer(level, 5.5, 64, "ice_skates");
		// The same flag is set on all three players, so only the block under them differs.
		for (ServerPlayer p : List.of(ice, rainbow, walker))
			p.m_6858_(true);
		tick(ice, 1);
		assertEquals(0, amp(ice, MobEffects.f_19596_));
		tick(ice, 149);
		assertEquals(2, amp(ice, MobEffects.f_19596_));
		// The rainbow amplifier is min(1 + run / 40, 4). After 200 ticks run is 200, which gives 1
		// + 5 = 6, capped at 4.
		tick(rainbow, 200);
		assertEquals(4, amp(rainbow, MobEffects.f_19596_));
		tick(walker, 60);
		assertTrue(walker.m_21220_().isEmpty());
		// A sprint-jump: the feet a block above the ice, air half a block below them.
		for (ServerPlayer p : List.of(ice, rainbow)) {
			// At y 65 the procedure reads the block at y 64.5, which is air. A wearer with the
			// m_20142_ flag over air keeps the run count unchanged, so rainbow is back at run 220
			// and still at 4 after 20 more ticks on the ice.
			p.m_6034_(0.5, 65, 0.5);
			tick(p, 8);
			p.m_6034_(0.5, 64, 0.5);
			tick(p, 20);
		}
		assertEquals(2, amp(ice, MobEffects.f_19596_));
		assertEquals(4, amp(rainbow, MobEffects.f_19596_));
		// Off the ice at x 5.5 the count resets, and 25 ticks there are enough for Speed to run
		// out, so amp reads -1.
		ice.m_6034_(5.5, 64, 0.5);
		tick(ice, 25);
		assertEquals(-1, amp(ice, MobEffects.f_19596_));
		ice.m_6034_(0.5, 64, 0.5);
		tick(ice, 40);
		// Back on the ice the count starts again from zero, so 40 ticks give amplifier 1 rather
		// than the 2 of the earlier run.
		assertEquals(1, amp(ice, MobEffects.f_19596_));
		ice.m_20260_(true);
		// Once m_20260_(true) is set, 21 ticks leave f_19597_ at amplifier 4 and no Speed at all.
		tick(ice, 21);
		assertEquals(4, amp(ice, MobEffects.f_19597_));
		assertEquals(-1, amp(ice, MobEffects.f_19596_));
		ice.m_20260_(false);
		tick(ice, 1);
		// One tick after the flag is cleared, the run restarts at amplifier 0.
		assertEquals(0, amp(ice, MobEffects.f_19596_));
		tick(ice, 40);
		ice.m_6858_(false);
		// Forty ticks on the ice with the sprint-style flag off reset the count, so one tick after
		// turning the flag back on gives amplifier 0 again.
		tick(ice, 40);
		ice.m_6858_(true);
		tick(ice, 1);
		assertEquals(0, amp(ice, MobEffects.f_19596_));
	}

	@Test
	void rainbowSkatesOutrunIceSkatesAndResistIceRainAndHeight() {
		ServerLevel level = ModTestSupport.level();
		floor(level, Blocks.f_50568_, 0);
		floor(level, Blocks.f_50440_, 5);
		// Both stand on the same block at x 0. One tick is enough to compare them: rainbow starts
		// at (int) (1 + 1 / 40) = 1, while the ice skates start at 0, as the previous test checks.
		ServerPlayer rainbow = wearer(level, 0.5, 64, "rainbow_skates"), ice = wearer(level, 0.5, 64, "ice_skates");
		rainbow.m_6858_(true);
		ice.m_6858_(true);
		tick(rainbow, 1);
		tick(ice, 1);
		assertTrue(amp(rainbow, MobEffects.f_19596_) > amp(ice, MobEffects.f_19596_));
		// Amplifier 1 of f_19606_ comes from the ice condition alone.
		assertEquals(1, amp(rainbow, MobEffects.f_19606_));
		// high stands at y 192, the bound the procedure tests with >=, over a block that is not
		// ice. grass at y 64, with no rain, gets nothing.
		ServerPlayer grass = wearer(level, 5.5, 64, "rainbow_skates"), high = wearer(level, 5.5, 192, "rainbow_skates");
		tick(grass, 1);
		tick(high, 1);
		assertTrue(grass.m_21220_().isEmpty());
		assertEquals(1, amp(high, MobEffects.f_19606_));
		// Setting raining makes the weather condition true, so grass gains f_19606_ without ice or
		// height.
		level.raining = true;
		tick(grass, 1);
		assertEquals(1, amp(grass, MobEffects.f_19606_));
	}

	@Test
	void legBandSpeedsUpOnlyWithAnotherPlayerNear() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer player = wearer(level, 0.5, 64, "leg_band");
		// A player 20 blocks away is too far to count; the second one, 4 blocks away, is close
		// enough.
		ModTestSupport.player(level, 20.5, 64, 0.5, 0);
		tick(player, 1);
		assertTrue(player.m_21220_().isEmpty());
		ModTestSupport.player(level, 4.5, 64, 0.5, 0);
		tick(player, 1);
		assertEquals(0, amp(player, MobEffects.f_19596_));
		assertEquals(0, amp(player, MobEffects.f_19598_));
	}

	@Test
	void wrenFeatherRegeneratesUnderOpenSkyOnly() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer open = wearer(level, 0.5, 64, "wren_feather"), roofed = wearer(level, 3.5, 64, "wren_feather");
		// Stone at y 67 lies above the sky check at y 65 for the roofed wearer, so that spot has
		// no open sky while x 0.5 does.
		level.m_7731_(new BlockPos(3, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		tick(open, 1);
		tick(roofed, 1);
		assertEquals(1, amp(open, MobEffects.f_19605_));
		assertTrue(roofed.m_21220_().isEmpty());
		// A running Regeneration II is not renewed; a weaker one is replaced.
		int left = open.m_21124_(MobEffects.f_19605_).m_19557_();
		tick(open, 1);
		// Regeneration II is already running, so the feather's amplifier < 1 check fails and the
		// duration just counts down by one.
		assertEquals(left - 1, open.m_21124_(MobEffects.f_19605_).m_19557_());
		ServerPlayer potion = wearer(level, 0.5, 64, "wren_feather");
		// A 900-tick effect at amplifier 0 passes the check (0 < 1) and is replaced by the
		// feather's amplifier 1.
		potion.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 0));
		tick(potion, 1);
		assertEquals(1, amp(potion, MobEffects.f_19605_));
	}

	@Test
	void cartHandlesPushOnlyTheRiddenMinecart() {
		ServerLevel level = ModTestSupport.level();
		// Each handle multiplies the ridden cart's x and z motion by its factor and leaves y
		// alone. With the icy handle, 0.5 becomes 0.6 and -0.25 becomes -0.3.
		Map.of("cart_handle", 1.08, "icy_cart_handle", 1.2).forEach((name, factor) -> {
			// rider sits in the cart, walker rides nothing and jockey rides another player, so
			// only the cart's motion may change.
			ServerPlayer rider = wearer(level, 0.5, 64, name), walker = wearer(level, 0.5, 64, name), jockey = wearer(level, 0.5, 64, name);
			Minecart cart = new Minecart(level, 0.5, 64, 0.5);
			cart.m_20334_(0.5, 0.1, -0.25);
			rider.m_20329_(cart);
			Entity mount = ModTestSupport.player(level, 0.5, 64, 0.5, 0);
			mount.m_20334_(0.5, 0, 0);
			jockey.m_20329_(mount);
			for (ServerPlayer p : List.of(rider, walker, jockey))
				tick(p, 1);
			assertEquals(0.5 * factor, cart.m_20184_().f_82479_, 1e-9);
			assertEquals(0.1, cart.m_20184_().f_82480_, 1e-9);
			assertEquals(-0.25 * factor, cart.m_20184_().f_82481_, 1e-9);
			assertEquals(0, amp(rider, MobEffects.f_19607_));
			// Only the icy handle adds f_19606_ at amplifier 1; both handles add f_19607_ at
			// amplifier 0.
			assertEquals(name.equals("icy_cart_handle") ? 1 : -1, amp(rider, MobEffects.f_19606_));
			assertTrue(walker.m_21220_().isEmpty());
			assertTrue(jockey.m_21220_().isEmpty());
			// The mount keeps its x motion of 0.5, so the handles never scale a ridden player.
			assertEquals(0.5, mount.m_20184_().f_82479_);
		});
	}

	@Test
	void dancingAntennaeEmpowerOnlyWhileSneaking() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer plain = wearer(level, 0.5, 64, "dancing_antenna"), windblown = wearer(level, 0.5, 64, "windblown_dancing_antenna");
		tick(plain, 1);
		tick(windblown, 1);
		// Without m_20260_ set, neither antenna gives any effect.
		assertTrue(plain.m_21220_().isEmpty());
		assertTrue(windblown.m_21220_().isEmpty());
		plain.m_20260_(true);
		windblown.m_20260_(true);
		tick(plain, 1);
		tick(windblown, 1);
		assertEquals(1, amp(plain, MobEffects.f_19596_));
		assertEquals(1, amp(windblown, MobEffects.f_19600_));
		assertEquals(1, amp(windblown, MobEffects.f_19606_));
		// The windblown antenna swaps f_19596_ for f_19600_ and f_19606_, each at amplifier 1.
		assertEquals(-1, amp(windblown, MobEffects.f_19596_));
	}

	@Test
	void eatingWithCuriosAddsTheirBonuses() {
		ServerLevel level = ModTestSupport.level();
		// eater wears four curios and bare wears none, so every difference between them comes from
		// the worn items.
		ServerPlayer eater = wearer(level, 0.5, 64, "tooth_necklace", "parading_legs", "canary_feather", "silhouetted_tentacles"), bare = wearer(level, 0.5, 64);
		ItemStack bread = new ItemStack(Items.f_42406_);
		for (ServerPlayer p : List.of(eater, bare)) {
			p.m_36324_().m_38705_(10);
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(p, bread, 0, bread));
		}
		// The same finished-bread event leaves bare at 10, so the eater's 5 extra food, its
		// 600-tick f_19596_ and its f_19605_ at amplifier 0 all come from the curios.
		assertEquals(15, eater.m_36324_().m_38702_());
		assertEquals(600, eater.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(0, amp(eater, MobEffects.f_19605_));
		assertEquals(10, bare.m_36324_().m_38702_());
		assertTrue(bare.m_21220_().isEmpty());
		// Both players finish a potion carrying a 3600-tick f_19607_. The eater gets it at 7200,
		// twice the length, with no extra food, and bare gets nothing.
		ItemStack potion = PotionUtils.m_43552_(new ItemStack(Items.f_42589_), List.of(new MobEffectInstance(MobEffects.f_19607_, 3600, 0)));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(eater, potion, 0, potion));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(bare, potion, 0, potion));
		assertEquals(7200, eater.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(15, eater.m_36324_().m_38702_());
		assertTrue(bare.m_21220_().isEmpty());
	}

	@Test
	void eatingCakeWithCuriosAddsTheirBonusesOncePerClick() {
		ServerLevel level = ModTestSupport.level();
		BlockPos cake = new BlockPos(2, 64, 0), stone = new BlockPos(2, 63, 0);
		// The cake stands on the stone. Clicks on the stone must do nothing, and clicks on the
		// cake must count once per player even though both hands post an event.
		level.m_7731_(cake, Blocks.f_50145_.m_49966_(), 3);
		ServerPlayer necklace = wearer(level, 0.5, 64, "tooth_necklace"), legs = wearer(level, 0.5, 64, "exotic_parading_legs");
		necklace.m_36324_().m_38705_(10);
		for (BlockPos pos : List.of(stone, cake))
			for (ServerPlayer p : List.of(necklace, legs))
				for (InteractionHand hand : InteractionHand.values())
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, hand, pos, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// From 10, one counted cake click brings the necklace wearer to 12.
		assertEquals(12, necklace.m_36324_().m_38702_());
		assertTrue(necklace.m_21220_().isEmpty());
		assertEquals(0, amp(legs, MobEffects.f_19596_));
		assertEquals(1, amp(legs, MobEffects.f_19598_));
		// Two more cake clicks from 19 stop at the maximum of 20.
		necklace.m_36324_().m_38705_(19);
		for (int i = 0; i < 2; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(necklace, InteractionHand.MAIN_HAND, cake, new BlockHitResult(Vec3.f_82478_, Direction.UP, cake, false)));
		assertEquals(20, necklace.m_36324_().m_38702_());
	}

	@Test
	void eachCurioRendererIsBuiltFromItsOwnLayer() {
		// For every curio renderer the mod registered, the renderer's class name must be the
		// item's class name with Item replaced by Renderer.
		ModTestSupport.LOADED.curioRenderers.forEach((item, renderer) -> {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			assertEquals(item.getClass().getSimpleName().replace("Item", "Renderer"), renderer.getClass().getSimpleName());
			// Replacing the item's layer with an empty 32 by 32 mesh makes building the renderer
			// throw. That shows the constructor reads the layer named after the item's registry
			// path.
			Minecraft.m_91087_().m_167973_().register(new ModelLayerLocation(new ResourceLocation("bits_and_blocks", path), path), LayerDefinition.m_171565_(new MeshDefinition(), 32, 32));
			try {
				assertThrows(Exception.class, () -> renderer.getClass().getConstructor().newInstance(), path);
			} finally {
				// Reposts the mod's layer-definition event whether or not the assertion passed,
				// before the next item's layer is replaced.
				ModTestSupport.LOADED.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			}
		});
	}
}
