/*
 * True only when a FlowWormEntity's DATA_color is 10, the value FlowWormTickedProcedure sets for
 * the name "Anno". Other entities read as 0.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.world.entity.Entity;

public class FlowWormAnnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) == 10;
	}
}
