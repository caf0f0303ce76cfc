// Stands in for the game's class net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl implements Control {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected float f_24979_;
	protected float f_24980_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (this.f_24981_ != Operation.JUMPING)
			this.f_24981_ = Operation.MOVE_TO;
	}

	/** MOVE_TO turns the mob toward the wanted point (90 degrees a tick at most) and walks at speed. */
	public void m_8126_() {
		Mob mob = this.f_24974_;
		if (this.f_24981_ == Operation.STRAFE) {
			// The game's strafe changes to plain forward walking when the sideways step would not
			// land on walkable ground; here the strafe values are used as set.
			float speed = (float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_));
			mob.m_7910_(speed);
			mob.m_21564_(this.f_24979_);
			mob.m_21570_(this.f_24980_);
			this.f_24981_ = Operation.WAIT;
		} else if (this.f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			double dx = this.f_24975_ - mob.m_20185_();
			double dz = this.f_24977_ - mob.m_20189_();
			double dy = this.f_24976_ - mob.m_20186_();
			if (dx * dx + dy * dy + dz * dz < 2.5000003E-7) {
				mob.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			mob.m_146922_(this.m_24991_(mob.m_146908_(), yaw, 90.0F));
			mob.m_7910_((float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_)));
			// The game also jumps when the block at the mob's position has a collision shape above
			// the mob's feet, unless it is a door or fence; only the step-height case is kept
			// here.
			if (dy > mob.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, mob.m_20205_())) {
				mob.m_21569_().m_24901_();
				this.f_24981_ = Operation.JUMPING;
			}
		} else if (this.f_24981_ == Operation.JUMPING) {
			mob.m_7910_((float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_)));
			if (mob.m_20096_())
				this.f_24981_ = Operation.WAIT;
		} else {
			mob.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float diff = BodyRotationControl.wrap(to - from);
		if (diff > maxStep)
			diff = maxStep;
		if (diff < -maxStep)
			diff = -maxStep;
		float result = from + diff;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
