/*
 * Sets a FlowWormEntity's DATA_color to a random value from Mth.m_216271_ with bounds 1 and 8,
 * using a new RandomSource. Other entities are left unchanged.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlowWormInitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlowWormEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
	}
}
