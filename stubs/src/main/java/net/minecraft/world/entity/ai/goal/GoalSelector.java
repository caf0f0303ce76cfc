// Stands in for the game's class net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals by priority (lower first) each tick: running goals that may no longer continue stop;
 * a goal that may start takes its flags unless a running goal of equal or better priority holds
 * one; then every running goal ticks.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		WrappedGoal wrapped = new WrappedGoal(priority, goal);
		int i = 0;
		while (i < this.availableGoals.size() && this.availableGoals.get(i).m_26012_() <= priority)
			i++;
		this.availableGoals.add(i, wrapped);
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(this.availableGoals))
			if (w.m_7620_() && !w.m_8045_())
				this.stop(w);
		for (WrappedGoal w : new ArrayList<>(this.availableGoals)) {
			if (w.m_7620_() || !this.flagsFree(w) || !w.m_8036_())
				continue;
			for (Goal.Flag flag : w.m_7684_()) {
				WrappedGoal old = this.lockedFlags.get(flag);
				if (old != null && old != w)
					this.stop(old);
				this.lockedFlags.put(flag, w);
			}
			w.m_8056_();
		}
		for (WrappedGoal w : new ArrayList<>(this.availableGoals))
			if (w.m_7620_())
				w.m_8037_();
	}

	private boolean flagsFree(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = this.lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_25625_(goal))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal goal) {
		goal.m_8041_();
		this.lockedFlags.values().removeIf(w -> w == goal);
	}
}
