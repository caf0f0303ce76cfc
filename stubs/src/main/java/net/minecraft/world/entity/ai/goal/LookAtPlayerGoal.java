// Stands in for the game's class net.minecraft.world.entity.ai.goal.LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Now and then (2 in 100 ticks) looks at the nearest entity of the class within range, for 40 to 79 ticks. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected LivingEntity f_25513_;
	protected final float f_25514_;
	private int lookTime;
	protected final Class<? extends LivingEntity> f_25516_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Fixed at 0.02 here; the game's goal keeps a probability field that other constructors
		// set.
		if (this.f_25512_.m_217043_().m_188501_() >= 0.02F)
			return false;
		if (this.f_25512_.m_5448_() != null)
			this.f_25513_ = this.f_25512_.m_5448_();
		else {
			AABB box = this.f_25512_.m_20191_();
			double d = this.f_25514_;
			List<? extends LivingEntity> near = this.f_25512_.m_9236_().m_6443_(this.f_25516_, new AABB(box.f_82288_ - d, box.f_82289_ - 3.0, box.f_82290_ - d, box.f_82291_ + d, box.f_82292_ + 3.0, box.f_82293_ + d),
					e -> e != this.f_25512_ && e.m_6084_());
			this.f_25513_ = null;
			double best = d * d;
			for (LivingEntity e : near) {
				double dist = this.f_25512_.m_20280_(e);
				if (dist <= best) {
					best = dist;
					this.f_25513_ = e;
				}
			}
		}
		return this.f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return this.f_25513_.m_6084_() && this.f_25512_.m_20280_(this.f_25513_) <= this.f_25514_ * this.f_25514_ && this.lookTime > 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = 40 + this.f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		this.f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (this.f_25513_.m_6084_())
			this.f_25512_.m_21563_().m_24950_(this.f_25513_.m_20185_(), this.f_25513_.m_20188_(), this.f_25513_.m_20189_(), 10.0F, 40.0F);
		// Counts down even when the target is dead, where the game's tick counts down only while
		// it lives.
		--this.lookTime;
	}
}
