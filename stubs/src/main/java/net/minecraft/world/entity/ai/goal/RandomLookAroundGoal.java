// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal: now and then turns to a random heading.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_9236_().m_213780_().m_188503_(20);
		// This turns the head once, where the game's look control steers it every tick.
		mob.m_5616_(mob.m_9236_().m_213780_().m_188501_() * 360.0F - 180.0F);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
