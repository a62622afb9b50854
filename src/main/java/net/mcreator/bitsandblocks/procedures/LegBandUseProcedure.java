/*
 * Gives the entity two effects for 40 ticks whenever another player stands inside a box around the
 * given point. A null entity is ignored.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Speed and Haste while another player is within 8 blocks on each axis.
 */
public class LegBandUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 16 wide on each axis and centred on (x, y, z). For example, at x = 100 it
		// spans 92 to 108. The filter drops the entity itself, so a lone player gets nothing.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> e != entity).isEmpty()) {
			// Each effect lasts only 40 ticks, so it stays up only while this runs again before it
			// expires, and it is added only when the entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0));
		}
	}
}
