// Stands in for the game's class net.minecraft.world.entity.ai.control.BodyRotationControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class BodyRotationControl implements Control {
	protected final Mob f_24875_;

	public BodyRotationControl(Mob mob) {
		this.f_24875_ = mob;
	}

	/**
	 * While the mob moves its body takes its yaw and the head stays within the head-turn limit of
	 * it; while it stands, the body turns toward the head when the head is past that limit.
	 */
	public void m_8121_() {
		Mob mob = this.f_24875_;
		double dx = mob.m_20185_() - mob.f_19854_;
		double dz = mob.m_20189_() - mob.f_19856_;
		float limit = mob.m_8085_();
		if (dx * dx + dz * dz > 2.5000003E-7) {
			mob.f_20883_ = mob.m_146908_();
			mob.f_20885_ = approach(mob.f_20883_, mob.f_20885_, limit);
		} else {
			mob.f_20883_ = approach(mob.f_20885_, mob.f_20883_, limit);
		}
	}

	/** Keeps value within max degrees of centre. */
	protected static float approach(float centre, float value, float max) {
		float diff = wrap(value - centre);
		if (diff < -max)
			diff = -max;
		if (diff > max)
			diff = max;
		return centre + diff;
	}

	protected static float wrap(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
