// Stand-in for Minecraft 1.20.1's GoalSelector: stops goals that may not continue, starts goals that may start.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(goal));
	}

	public Stream<WrappedGoal> m_148105_() {
		return goals.stream();
	}

	public void m_25373_() {
		for (WrappedGoal g : goals) {
			if (g.running && !g.m_26015_().m_8045_()) {
				g.running = false;
				g.m_26015_().m_8041_();
			} else if (!g.running && g.m_26015_().m_8036_()) {
				g.running = true;
				g.m_26015_().m_8056_();
			}
			if (g.running)
				g.m_26015_().m_8037_();
		}
	}
}
