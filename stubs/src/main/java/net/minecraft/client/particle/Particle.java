// Stands in for the game's class net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** A client-side particle: position, motion, age and lifetime; moves with gravity and friction each tick. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107230_ = 1.0F;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;
	private boolean stoppedByCollision;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** tick: ages, removes at the end of life, else falls by gravity, moves and slows down. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= 0.7F;
				this.f_107217_ *= 0.7F;
			}
		}
	}

	/** move: with physics on, a fall stops on top of the first solid block below (the host's floor check). */
	public void m_6257_(double dx, double dy, double dz) {
		if (this.stoppedByCollision)
			return;
		double wantedY = dy;
		if (this.f_107219_ && dy < 0.0D) {
			BlockPos below = BlockPos.m_274561_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
			if (!this.f_107208_.m_8055_(below).m_60795_())
				dy = Math.min(0.0D, (below.m_123342_() + 1) - this.f_107213_);
		}
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
		if (Math.abs(wantedY) >= 1.0E-5F && Math.abs(dy) < 1.0E-5F)
			this.stoppedByCollision = true;
		this.f_107218_ = wantedY != dy && wantedY < 0.0D;
	}

	/** setPos. */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** setSize: the host's particles move as points, so the size is not kept. */
	protected void m_107250_(float width, float height) {
	}

	/** setAlpha. */
	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}

	/** remove. */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive. */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** getLightColor: the host has no light map, so every particle is lit fully (sky 15, block 15). */
	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	public abstract ParticleRenderType m_7556_();
}
