// Stands in for the game's class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/** Picks the nearest living entity of the class within the follow range (4 blocks up or down) as target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** Looks every tick while the mob has no target (the game looks now and then). */
	@Override
	public boolean m_8036_() {
		if (this.f_26135_.m_5448_() != null)
			return false;
		this.m_26073_();
		return this.f_26050_ != null;
	}

	protected AABB m_7255_(double range) {
		AABB box = this.f_26135_.m_20191_();
		return new AABB(box.f_82288_ - range, box.f_82289_ - 4.0, box.f_82290_ - range, box.f_82291_ + range, box.f_82292_ + 4.0, box.f_82293_ + range);
	}

	protected void m_26073_() {
		double range = this.m_7623_();
		List<T> found = this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.m_7255_(range),
				e -> this.m_26150_(e) && this.f_26135_.m_20280_(e) <= range * range);
		this.f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T e : found) {
			double d = this.f_26135_.m_20280_(e);
			if (d < best) {
				best = d;
				this.f_26050_ = e;
			}
		}
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
		this.f_26137_ = this.f_26050_;
		super.m_8056_();
	}
}
