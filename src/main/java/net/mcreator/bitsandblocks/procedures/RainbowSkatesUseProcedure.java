package net.mcreator.bitsandblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The ice skates' rules, faster: running on ice starts at Speed II and rises one level every 40
 * ticks up to Speed V (count under "rainbowSkatesRun"). Resistance II on ice, in rain or thunder,
 * or at y >= 192.
 */
public class RainbowSkatesUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Block below = world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_();
		boolean onIce = below == Blocks.f_50126_ || below == Blocks.f_50354_ || below == Blocks.f_50568_;
		if (onIce && entity.m_6144_()) {
			entity.getPersistentData().m_128347_("rainbowSkatesRun", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4));
		} else if (onIce && entity.m_20142_()) {
			double run = entity.getPersistentData().m_128459_("rainbowSkatesRun") + 1;
			entity.getPersistentData().m_128347_("rainbowSkatesRun", run);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, (int) Math.min(1 + run / 40, 4)));
		} else if (below != Blocks.f_50016_ || !entity.m_20142_()) {
			entity.getPersistentData().m_128347_("rainbowSkatesRun", 0);
		}
		if (onIce || world.m_6106_().m_6533_() || world.m_6106_().m_6534_() || y >= 192) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		}
	}
}
