/*
 * Decides whether a flow worm is in its night state by combining its DATA_color with
 * FlowWormLightStateProcedure and FlowWormSkyStateProcedure.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlowWormNightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Colors 10 and 12 always give false, and every other color also needs the light state.
		// When DATA_sky is 1, only colors 8, 9, 11 and 13 qualify. For example, color 3 with the
		// light on gives true when DATA_sky is not 1 and false when it is, while color 8 gives
		// true either way.
		return (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) != 10 && ((entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) != 12 && FlowWormLightStateProcedure.execute(world, x, y, z, entity))
				&& ((((entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 8 || (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 9
						|| (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 11 || (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 13)
						&& FlowWormSkyStateProcedure.execute(entity))
						|| !FlowWormSkyStateProcedure.execute(entity));
	}
}
