package net.mcreator.bitsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Regeneration II while the wearer's head is under open sky. It is given again only while no
 * Regeneration II or stronger runs (a weaker one is replaced): renewing it every tick would keep its
 * timer from ever reaching a healing tick.
 */
public class WrenFeatherUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_45527_(BlockPos.m_274561_(x, y + 1, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && (_entity.m_21023_(MobEffects.f_19605_) ? _entity.m_21124_(MobEffects.f_19605_).m_19564_() : -1) < 1)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
