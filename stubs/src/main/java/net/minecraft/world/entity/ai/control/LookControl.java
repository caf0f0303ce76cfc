// Stands in for the game's class net.minecraft.world.entity.ai.control.LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookControl implements Control {
	protected final Mob f_24937_;
	protected float f_24938_;
	protected float f_24939_;
	protected int f_186068_;
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		double y = entity instanceof LivingEntity ? entity.m_20188_() : (entity.m_20191_().f_82289_ + entity.m_20191_().f_82292_) / 2.0;
		this.m_24950_(entity.m_20185_(), y, entity.m_20189_(), yMax, xMax);
	}

	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMax;
		this.f_24939_ = xMax;
		this.f_186068_ = 2;
	}

	/** Turns the head (and pitch) toward the point asked for, by at most the given step. */
	public void m_8128_() {
		// The game's tick first zeroes the pitch and, while the mob is navigating, keeps the head
		// yaw within the head-turn limit of the body; this stub does neither.
		Mob mob = this.f_24937_;
		if (this.f_186068_ > 0) {
			--this.f_186068_;
			double dx = this.f_24941_ - mob.m_20185_();
			double dy = this.f_24942_ - mob.m_20188_();
			double dz = this.f_24943_ - mob.m_20189_();
			double h = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dx) > 1.0E-5 || Math.abs(dz) > 1.0E-5) {
				float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
				mob.f_20885_ = this.m_24956_(mob.f_20885_, yaw, this.f_24938_);
			}
			if (Math.abs(dy) > 1.0E-5 || h > 1.0E-5) {
				float pitch = (float) (-(Math.atan2(dy, h) * (180.0 / Math.PI)));
				mob.m_146926_(this.m_24956_(mob.m_146909_(), pitch, this.f_24939_));
			}
		} else {
			mob.f_20885_ = this.m_24956_(mob.f_20885_, mob.f_20883_, 10.0F);
		}
	}

	protected float m_24956_(float from, float to, float maxStep) {
		float diff = BodyRotationControl.wrap(to - from);
		if (diff > maxStep)
			diff = maxStep;
		if (diff < -maxStep)
			diff = -maxStep;
		return from + diff;
	}
}
