// Stands in for the game's class net.minecraft.world.entity.ai.goal.target.TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	@Nullable
	protected LivingEntity f_26137_;

	/**
	 * mustSee is ignored; the game uses it to drop a target the mob has lost sight of.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	/** The follow range attribute. */
	protected double m_7623_() {
		return this.f_26135_.m_21051_(Attributes.f_22277_) != null ? this.f_26135_.m_21133_(Attributes.f_22277_) : 16.0;
	}

	/** Whether the mob may take this entity as target (itself, dead or invulnerable ones never). */
	protected boolean m_26150_(@Nullable LivingEntity target) {
		return target != null && target != this.f_26135_ && target.m_142066_() && this.f_26135_.m_6549_(target.m_6095_());
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		if (!this.m_26150_(target))
			return false;
		double range = this.m_7623_();
		if (this.f_26135_.m_20280_(target) > range * range)
			return false;
		this.f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}
}
