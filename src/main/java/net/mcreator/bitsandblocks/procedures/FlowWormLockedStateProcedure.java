/*
 * Returns true when a FlowWormEntity's DATA_locked is 0. A non-null entity of any other type also
 * reads as 0 and returns true, while null returns false.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.world.entity.Entity;

public class FlowWormLockedStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_locked) : 0) == 0;
	}
}
