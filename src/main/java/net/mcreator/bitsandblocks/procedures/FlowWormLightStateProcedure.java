package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlowWormLightStateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Forced on when forceLight is 1. Otherwise it is on when the value at y + 1 is 5 or less,
		// or when the time of day (m_8044_ modulo 24000) is within 13000–23000 inclusive. A
		// forceLight of -1 overrides all of these and forces it off.
		return (((entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_forceLight) : 0) == 1 || world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) <= 5) || (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000))
				&& !((entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_forceLight) : 0) == -1);
	}
}
