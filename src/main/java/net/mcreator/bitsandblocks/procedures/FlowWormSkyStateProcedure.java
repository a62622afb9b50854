/*
 * Returns true only when a FlowWormEntity's DATA_sky equals 1. Other entity types read as 0, so
 * they return false, as does null.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.world.entity.Entity;

public class FlowWormSkyStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_sky) : 0) == 1;
	}
}
