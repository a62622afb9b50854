// Stand-in for Minecraft 1.20.1's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring applies to a facing: a half turn when it faces across the mirror's axis. */
	public Rotation m_54846_(Direction direction) {
		boolean acrossAxis = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return acrossAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
