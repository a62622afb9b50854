/*
 * For an entity whose m_5446_() string is exactly "NPC 1", writes 1 to "color" in its persistent
 * data, which is separate from the synced DATA_color.
 */
package net.mcreator.bitsandblocks.procedures;

import net.minecraft.world.entity.Entity;

public class FlowWormNamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals("NPC 1")) {
			entity.getPersistentData().m_128347_("color", 1);
		}
	}
}
