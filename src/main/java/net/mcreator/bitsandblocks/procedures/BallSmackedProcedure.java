/*
 * Reacts to one entity being hit by another. The struck entity is turned to face the hitter and
 * launched along the hitter's look direction. When the struck entity is a party ball, it also
 * bursts into confetti and the hitter is granted a fixed advancement. If either entity is null,
 * nothing happens.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.PartyBallEntityEntity;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BallSmackedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != null) {
			// Points the struck entity's eyes at the source's foot position, built from its x, y
			// and z.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			// The source's unit look vector is scaled by 3 horizontally and 2 vertically, so
			// looking (0, 0.5, 0.866) gives (0, 1.0, 2.598). This replaces any earlier motion
			// rather than adding to it.
			entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 3, sourceentity.m_20154_().f_82480_ * 2, sourceentity.m_20154_().f_82481_ * 3));
			if (entity instanceof PartyBallEntityEntity) {
				// Spawns four confetti particles at the given point, one per colour. Each speed
				// component is drawn from [-0.1, 0.1), using a fresh random source for every draw.
				world.m_7106_(BitsAndBlocksModParticleTypes.CONFETTI_GREEN.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
				world.m_7106_(BitsAndBlocksModParticleTypes.CONFETTI_BLUE.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
				world.m_7106_(BitsAndBlocksModParticleTypes.CONFETTI_PURPLE.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
				world.m_7106_(BitsAndBlocksModParticleTypes.CONFETTI_ORANGE.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
				// Skips the award when the source is a server player who has already completed the
				// advancement.
				if (!(sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("bits_and_blocks:thanks_for_playing"))).m_8193_())) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bits_and_blocks:thanks_for_playing"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awards every remaining criterion, which completes the advancement in
							// one pass.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
