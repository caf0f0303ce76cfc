package net.mcreator.labyrinth.client.particle;

import net.mcreator.labyrinth.procedures.SacrificeSoulParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A rising, spinning soul, like VengefulSoulParticle. Its frames are spread over its life, its
 * drawn size goes through SacrificeSoulParticleVisualScaleProcedure, and it fades out as it ages.
 */
@OnlyIn(Dist.CLIENT)
public class SacrificeSoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SacrificeSoulParticleProvider provider(SpriteSet spriteSet) {
		return new SacrificeSoulParticleProvider(spriteSet);
	}

	public static class SacrificeSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SacrificeSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SacrificeSoulParticle particle = new SacrificeSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SacrificeSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		// 30 + (n - 36) with a floor of 1, as for the vengeful soul: 1 to 65 ticks.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(72) - 36));
		// Negative gravity makes it rise.
		this.f_107226_ = -0.4F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
		this.angularVelocity = 0.3F;
		this.angularAcceleration = 0.30F;
		this.m_108339_(spriteSet);
		this.m_107271_(1.0F);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public float m_5902_(float scale) {
		return super.m_5902_(scale) * (float) SacrificeSoulParticleVisualScaleProcedure.execute();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// The frame follows the age, so the whole set plays once over the lifetime.
			this.m_108339_(spriteSet);
		}
		// Alpha falls from 1 at spawn to 0 at the end of life.
		this.f_107230_ = 1.0F - ((float) this.f_107224_) / ((float) this.f_107225_);
	}
}
