/*
 * Drives the throwable items and the entities they make: skewers and three kinds of ball thrown
 * from a player's hand, and balls hit by players, by mobs and by skewers. It also covers the
 * confetti and the advancement that a party-ball hit produces, plus the particle providers and
 * renderers the loader built. Each test builds its own levels through ModTestSupport and finds
 * what was spawned with all, while the loaded registries and renderer maps are shared by every
 * test.
 */
package net.mcreator.bitsandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bitsandblocks.client.particle.ConfettiBlueParticle;
import net.mcreator.bitsandblocks.client.particle.ConfettiGreenParticle;
import net.mcreator.bitsandblocks.client.particle.ConfettiOrangeParticle;
import net.mcreator.bitsandblocks.client.particle.ConfettiPurpleParticle;
import net.mcreator.bitsandblocks.client.renderer.BeachBallEntityRenderer;
import net.mcreator.bitsandblocks.client.renderer.MangroveAppleEntityRenderer;
import net.mcreator.bitsandblocks.client.renderer.PartyBallEntityRenderer;
import net.mcreator.bitsandblocks.client.renderer.ThrownFrozenSkewerRenderer;
import net.mcreator.bitsandblocks.client.renderer.ThrownSkewerRenderer;
import net.mcreator.bitsandblocks.entity.BeachBallEntityEntity;
import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.mcreator.bitsandblocks.entity.MangroveAppleEntityEntity;
import net.mcreator.bitsandblocks.entity.PartyBallEntityEntity;
import net.mcreator.bitsandblocks.entity.ThrownFrozenSkewerEntity;
import net.mcreator.bitsandblocks.entity.ThrownSkewerEntity;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModEntities;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModItems;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ThrownTest {
	/**
	 * Reading this field forces the mod boot before any holder is resolved.
	 */
	static final Object BOOTED = ModTestSupport.LOADED;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static <T extends Entity> T add(Level level, EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		// The entity is placed at y 64, one above the floor, with yaw and pitch 0.
		entity.m_7678_(x, 64, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static ItemStack throwFrom(Player player, Item item) {
		// The stack holds 2, so a survival throw should leave 1 and a creative throw 2. The same
		// stack object is returned so the caller sees what the use left in it.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(HAND, stack);
		item.m_7203_(player.m_9236_(), player, HAND);
		return stack;
	}

	static <T> List<T> all(Level level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void assertNear(Vec3 expected, Vec3 actual) {
		// The vectors are compared by the length of their difference, with a tolerance of 1e-6.
		assertEquals(0, expected.m_82546_(actual).m_82553_(), 1e-6, expected + " vs " + actual);
	}

	static boolean thanked(ServerPlayer player) {
		// The test fails here if the id is not among the server's advancements; otherwise the
		// player's progress on it is read.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bits_and_blocks:thanks_for_playing"));
		assertNotNull(advancement);
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void skewersFlyAlongTheLookAndHurtWhatTheyHit() {
		// Each case holds the item, the projectile class expected, and the health the target keeps
		// after one hit: 6 for the skewer and 4 for the frozen skewer.
		Object[][] cases = { { BitsAndBlocksModItems.SKEWER.get(), ThrownSkewerEntity.class, 6F }, { BitsAndBlocksModItems.FROZEN_SKEWER.get(), ThrownFrozenSkewerEntity.class, 4F } };
		for (Object[] c : cases) {
			ServerLevel level = ModTestSupport.level();
			ServerPlayer player = ModTestSupport.player(level, 0.5, 64, 0.5, 0);
			// Yaw 0 looks south along +z, so a worm 4 blocks along z at the same x is straight
			// ahead.
			FlowWormEntity target = add(level, BitsAndBlocksModEntities.FLOW_WORM.get(), 0.5, 4.5);
			assertEquals(1, throwFrom(player, (Item) c[0]).m_41613_());
			List<Projectile> thrown = all(level, Projectile.class);
			assertEquals(1, thrown.size());
			Projectile skewer = thrown.get(0);
			assertInstanceOf((Class<?>) c[1], skewer);
			assertSame(player, skewer.m_19749_());
			// The launch velocity must be the look vector scaled by 1.5.
			assertNear(player.m_20154_().m_82490_(1.5), skewer.m_20184_());
			// At most 5 ticks are given, and the loop stops as soon as the skewer is removed by
			// the hit.
			for (int tick = 0; tick < 5 && !skewer.m_213877_(); tick++)
				skewer.m_8119_();
			assertTrue(skewer.m_213877_(), "gone after the hit");
			assertEquals((float) c[2], target.m_21223_(), 1e-4);
			MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
			// Only the frozen skewer slows the target, with amplifier 1.
			if (c[1] == ThrownSkewerEntity.class)
				assertNull(slowness);
			else
				assertEquals(1, slowness.m_19564_(), "Slowness II");
		}
	}

	@Test
	void eachBallItemPutsItsBallInFrontOfThePlayer() {
		Object[][] cases = { { BitsAndBlocksModItems.BEACH_BALL.get(), BeachBallEntityEntity.class }, { BitsAndBlocksModItems.MANGROVE_APPLE.get(), MangroveAppleEntityEntity.class },
				{ BitsAndBlocksModItems.PARTY_BALL.get(), PartyBallEntityEntity.class } };
		for (Object[] c : cases) {
			ServerLevel level = ModTestSupport.level();
			// Yaw 270 looks east along +x, so the ball appears one block ahead at x 1.5, keeps z
			// 0.5, and moves at 0.8 along x.
			ServerPlayer player = ModTestSupport.player(level, 0.5, 64, 0.5, 270);
			assertEquals(1, throwFrom(player, (Item) c[0]).m_41613_());
			List<?> balls = all(level, (Class<?>) c[1]);
			assertEquals(1, balls.size());
			Entity ball = (Entity) balls.get(0);
			assertEquals(1.5, ball.m_20185_(), 1e-6);
			assertEquals(0.5, ball.m_20189_(), 1e-6);
			assertNear(new Vec3(0.8, 0, 0), ball.m_20184_());
		}
	}

	@Test
	void onlyTheServerThrowsAndCreativePlayersKeepTheItem() {
		// On a client neither item spawns anything, yet each use still takes one from the stack of
		// 2, so the level holds only the player.
		ClientLevel client = new ClientLevel();
		Player onClient = new Player(client);
		client.m_7967_(onClient);
		assertEquals(1, throwFrom(onClient, BitsAndBlocksModItems.SKEWER.get()).m_41613_());
		assertEquals(1, throwFrom(onClient, BitsAndBlocksModItems.BEACH_BALL.get()).m_41613_());
		assertEquals(List.of(onClient), client.entities());
		ServerLevel level = ModTestSupport.level();
		ServerPlayer creative = ModTestSupport.player(level, 0.5, 64, 0.5, 0);
		// With the creative flag set the stacks keep 2, yet both throws spawn. The level then
		// holds the player and two thrown entities, 3 in total.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, throwFrom(creative, BitsAndBlocksModItems.FROZEN_SKEWER.get()).m_41613_());
		assertEquals(2, throwFrom(creative, BitsAndBlocksModItems.PARTY_BALL.get()).m_41613_());
		assertEquals(3, level.entities().size());
	}

	@Test
	void aPlayersHitTurnsTheBallAndKnocksItAlongTheLookButNoAttackerDoesNothing() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer player = ModTestSupport.player(level, 0.5, 64, 0.5, 270);
		// Pitch -30 tilts the look upward, giving it a y part that the knock scales by 2.
		player.m_146926_(-30);
		BeachBallEntityEntity ball = add(level, BitsAndBlocksModEntities.BEACH_BALL_ENTITY.get(), 3.5, 0.5);
		// A hit from a source that m_269264_ builds, with no player behind it, must leave the yaw
		// and the motion untouched.
		ball.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(0, ball.m_146908_());
		assertEquals(Vec3.f_82478_, ball.m_20184_());
		ball.m_6469_(level.m_269111_().m_269075_(player), 1);
		assertEquals(90, ball.m_146908_(), 1e-4);
		Vec3 look = player.m_20154_();
		// The knock is the player's look scaled by 3 across and 2 upward.
		assertNear(new Vec3(look.f_82479_ * 3, look.f_82480_ * 2, look.f_82481_ * 3), ball.m_20184_());
		assertTrue(level.particles.isEmpty(), "only the party ball throws confetti");
		assertFalse(thanked(player));
	}

	@Test
	void hittingAPartyBallThrowsFourConfettiAndThanksThePlayer() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer player = ModTestSupport.player(level, 0.5, 64, 0.5, 270);
		PartyBallEntityEntity ball = add(level, BitsAndBlocksModEntities.PARTY_BALL_ENTITY.get(), 3.5, 0.5);
		assertFalse(thanked(player));
		ball.m_6469_(level.m_269111_().m_269075_(player), 1);
		List<ParticleOptions> confetti = List.of(BitsAndBlocksModParticleTypes.CONFETTI_GREEN.get(), BitsAndBlocksModParticleTypes.CONFETTI_BLUE.get(),
				BitsAndBlocksModParticleTypes.CONFETTI_PURPLE.get(), BitsAndBlocksModParticleTypes.CONFETTI_ORANGE.get());
		// One particle of each colour, in the order green, blue, purple, orange. Each is at the
		// ball's position 3.5, 64, 0.5, with every speed part within 0.1.
		assertEquals(confetti, level.particles.stream().map(Level.AddedParticle::particle).toList());
		for (Level.AddedParticle p : level.particles) {
			assertEquals(new Vec3(3.5, 64, 0.5), new Vec3(p.x(), p.y(), p.z()));
			for (double speed : new double[] { p.dx(), p.dy(), p.dz() })
				assertTrue(Math.abs(speed) <= 0.1, "speed " + speed);
		}
		assertTrue(thanked(player));
		// A second hit adds four more particles, 8 in all, so the confetti comes with every hit,
		// not just the first.
		ball.m_6469_(level.m_269111_().m_269075_(player), 1);
		assertEquals(8, level.particles.size());
	}

	@Test
	void aSkewerHitSmacksAsItsThrowerAndAMobsHitThanksNobody() {
		ServerLevel level = ModTestSupport.level();
		ServerPlayer player = ModTestSupport.player(level, 0.5, 64, 0.5, 0);
		player.m_146926_(-10);
		// The ball sits at z 3, straight ahead of a player who looks south and slightly upward.
		PartyBallEntityEntity ball = add(level, BitsAndBlocksModEntities.PARTY_BALL_ENTITY.get(), 0.5, 3);
		FlowWormEntity worm = add(level, BitsAndBlocksModEntities.FLOW_WORM.get(), 5.5, 5.5);
		// A mob's hit still throws the 4 confetti but thanks no player.
		ball.m_6469_(level.m_269111_().m_269333_(worm), 1);
		assertEquals(4, level.particles.size());
		assertFalse(thanked(player));
		throwFrom(player, BitsAndBlocksModItems.SKEWER.get());
		// A single tick is expected to carry the skewer into the ball.
		all(level, ThrownSkewerEntity.class).get(0).m_8119_();
		// The ball keeps 5 health after the skewer hit. The knock then follows the thrower's look,
		// with the same scaling as a player's direct hit.
		assertEquals(5, ball.m_21223_(), 1e-4);
		assertTrue(thanked(player), "the thrown skewer's hit counts as its thrower's");
		Vec3 look = player.m_20154_();
		assertNear(new Vec3(look.f_82479_ * 3, look.f_82480_ * 2, look.f_82481_ * 3), ball.m_20184_());
	}

	@Test
	void eachConfettiProviderMakesItsParticle() {
		ClientLevel level = new ClientLevel();
		Object[][] cases = { { BitsAndBlocksModParticleTypes.CONFETTI_GREEN.get(), ConfettiGreenParticle.class }, { BitsAndBlocksModParticleTypes.CONFETTI_BLUE.get(), ConfettiBlueParticle.class },
				{ BitsAndBlocksModParticleTypes.CONFETTI_PURPLE.get(), ConfettiPurpleParticle.class }, { BitsAndBlocksModParticleTypes.CONFETTI_ORANGE.get(), ConfettiOrangeParticle.class } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModTestSupport.LOADED.particleProviders.get(c[0]);
			// Position 1, 2, 3 and speed 0.05, 0.1, -0.05 must come through unchanged.
			Particle particle = provider.m_6966_((SimpleParticleType) c[0], level, 1, 2, 3, 0.05, 0.1, -0.05);
			assertInstanceOf((Class<?>) c[1], particle);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.05, 0.1, -0.05), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertNotNull(((TextureSheetParticle) particle).f_108321_, "a sprite from its set");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theLoaderBuildsTheSkewerAndBallRenderersAndTheSkewersDrawTheirModel() {
		ClientLevel level = new ClientLevel();
		Object[][] cases = { { BitsAndBlocksModEntities.BEACH_BALL_ENTITY.get(), BeachBallEntityRenderer.class }, { BitsAndBlocksModEntities.MANGROVE_APPLE_ENTITY.get(), MangroveAppleEntityRenderer.class },
				{ BitsAndBlocksModEntities.PARTY_BALL_ENTITY.get(), PartyBallEntityRenderer.class }, { BitsAndBlocksModEntities.THROWN_SKEWER.get(), ThrownSkewerRenderer.class },
				{ BitsAndBlocksModEntities.THROWN_FROZEN_SKEWER.get(), ThrownFrozenSkewerRenderer.class } };
		for (Object[] c : cases) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModTestSupport.LOADED.entityRenderers.get(c[0]);
			assertInstanceOf((Class<?>) c[1], renderer);
			// Living-entity renderers are only type-checked. The rest render once into a buffer
			// source that records each render type asked for and returns an empty VertexConsumer.
			if (renderer instanceof LivingEntityRenderer<?, ?>)
				continue;
			Entity entity = ((EntityType<?>) c[0]).m_20615_(level);
			List<RenderType> drawn = new ArrayList<>();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				drawn.add(type);
				return new VertexConsumer() {
				};
			}, 15728880);
			// Exactly one render type must be asked for, the one RenderType.m_110458_ builds from
			// renderer.m_5478_ for the entity.
			assertEquals(List.of(RenderType.m_110458_(renderer.m_5478_(entity))), drawn, "the baked model drawn with its texture");
		}
	}
}
