package net.mcreator.labyrinth.client.particle;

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
 * A broken-off piece: one random frame, thrown with the speed it was given, falling under full
 * gravity onto blocks and spinning until it lands.
 */
@OnlyIn(Dist.CLIENT)
public class PartsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;

	public static PartsParticleProvider provider(SpriteSet spriteSet) {
		return new PartsParticleProvider(spriteSet);
	}

	public static class PartsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PartsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PartsParticle particle = new PartsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PartsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// 40 + n: 40 to 59 ticks.
		this.f_107225_ = 40 + this.f_107223_.m_188503_(20);
		this.f_107226_ = 1.0F;
		// Physics on, so it stops on blocks and f_107218_ turns true on landing.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.3F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// It keeps the angle it had when it landed.
		if (!this.f_107218_) {
			this.f_107231_ += this.angularVelocity;
		}
	}
}
