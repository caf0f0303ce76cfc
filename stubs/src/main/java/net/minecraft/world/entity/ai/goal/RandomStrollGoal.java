// Stands in for the game's class net.minecraft.world.entity.ai.goal.RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Now and then (1 in 120 ticks) walks to a random point up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected final int f_25730_;
	private double wantedX, wantedY, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_217043_().m_188503_(this.f_25730_) != 0)
			return false;
		// The game picks a reachable spot through its random position helper, while this stub
		// takes any point up to 10 blocks off on each axis, at the same height.
		this.wantedX = this.f_25725_.m_20185_() + (this.f_25725_.m_217043_().m_188500_() * 20.0 - 10.0);
		this.wantedY = this.f_25725_.m_20186_();
		this.wantedZ = this.f_25725_.m_20189_() + (this.f_25725_.m_217043_().m_188500_() * 20.0 - 10.0);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26536_(this.wantedX, this.wantedY, this.wantedZ, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
	}
}
