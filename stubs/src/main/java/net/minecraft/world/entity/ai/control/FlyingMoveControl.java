// Stands in for the game's class net.minecraft.world.entity.ai.control.FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	/** Flies straight at the wanted point without gravity, at the flying speed off the ground. */
	@Override
	public void m_8126_() {
		Mob mob = this.f_24974_;
		if (this.f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			mob.m_20242_(true);
			double dx = this.f_24975_ - mob.m_20185_();
			double dy = this.f_24976_ - mob.m_20186_();
			double dz = this.f_24977_ - mob.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5000003E-7) {
				mob.m_21567_(0.0F);
				mob.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			mob.m_146922_(this.m_24991_(mob.m_146908_(), yaw, 90.0F));
			// A mob without the flying speed attribute flies at 0.4 times the speed factor in this
			// stub, while the game's attribute lookup throws in that case.
			float speed = mob.m_20096_() ? (float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_))
					: (float) (this.f_24978_ * (mob.m_21051_(Attributes.f_22280_) != null ? mob.m_21133_(Attributes.f_22280_) : 0.4));
			mob.m_7910_(speed);
			double h = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dy) > 1.0E-5 || Math.abs(h) > 1.0E-5) {
				float pitch = (float) (-(Math.atan2(dy, h) * (180.0 / Math.PI)));
				mob.m_146926_(this.m_24991_(mob.m_146909_(), pitch, this.maxTurn));
				mob.m_21567_(dy > 0.0 ? speed : -speed);
			}
		} else {
			if (!this.hoversInPlace)
				mob.m_20242_(false);
			mob.m_21567_(0.0F);
			mob.m_21564_(0.0F);
		}
	}
}
