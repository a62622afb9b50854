/*
 * Sets a flow worm's synced DATA_color on each call. First it replaces any value below 1 with a
 * random one, then it overrides the color when the m_5446_() string matches one of a fixed set of
 * names. The name checks run after the reroll, so a named worm ends each call with its mapped
 * color even if it started at 0. Removing the name leaves the last color in place, because nothing
 * resets it.
 */
package net.mcreator.bitsandblocks.procedures;

import net.mcreator.bitsandblocks.entity.FlowWormEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlowWormTickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value below 1, such as the 0 read before any color is set, is rerolled with the same
		// Mth.m_216271_ bounds of 1 and 8 that FlowWormInitProcedure uses.
		if ((entity instanceof FlowWormEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlowWormEntity.DATA_color) : 0) < 1) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
		}
		// The names are distinct exact strings compared with String.equals, so matching is
		// case-sensitive and at most one of these blocks sets the color in a call.
		if (entity.m_5446_().getString().equals("NPC 1")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 1);
		}
		if (entity.m_5446_().getString().equals("NPC 2")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 2);
		}
		if (entity.m_5446_().getString().equals("NPC 3")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 3);
		}
		if (entity.m_5446_().getString().equals("NPC 4")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 4);
		}
		if (entity.m_5446_().getString().equals("NPC 5")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 5);
		}
		if (entity.m_5446_().getString().equals("NPC 6")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 6);
		}
		// Both "NPC 7" and "NPC 8" map to color 7.
		if (entity.m_5446_().getString().equals("NPC 7") || entity.m_5446_().getString().equals("NPC 8")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 7);
		}
		if (entity.m_5446_().getString().equals("Player")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 8);
		}
		if (entity.m_5446_().getString().equals("Slow")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 9);
		}
		// Color 10 ("Anno") and color 12 ("Romi") are the values FlowWormNightProcedure always
		// rejects, and FlowWormAnnoProcedure tests for 10.
		if (entity.m_5446_().getString().equals("Anno")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 10);
		}
		if (entity.m_5446_().getString().equals("Blaze")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 11);
		}
		if (entity.m_5446_().getString().equals("Romi")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 12);
		}
		if (entity.m_5446_().getString().equals("GT")) {
			if (entity instanceof FlowWormEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowWormEntity.DATA_color, 13);
		}
	}
}
