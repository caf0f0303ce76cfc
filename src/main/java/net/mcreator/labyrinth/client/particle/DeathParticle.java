/*
 * A spawn request goes through the provider, which builds one particle with the request's position
 * and speed. The constructor sets its size, a random lifetime and its upward drift. Each tick then
 * runs the parent's update, picks a new sprite frame from the shared sprite set and lowers the
 * alpha.
 */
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
 * A full-bright wisp for a death: it rises, plays its frames over its life and fades out.
 */
@OnlyIn(Dist.CLIENT)
public class DeathParticle extends TextureSheetParticle {
	/**
	 * Kept on the particle so each tick can pick the frame for its current age again.
	 */
	private final SpriteSet spriteSet;

	public static DeathParticleProvider provider(SpriteSet spriteSet) {
		return new DeathParticleProvider(spriteSet);
	}

	public static class DeathParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeathParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The request's speeds reach the constructor unchanged, so the spawner alone sets the
			// initial drift.
			DeathParticle particle = new DeathParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected DeathParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		// 30 + (n - 10): 20 to 39 ticks.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));
		// Negative gravity makes it rise.
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// The factor 1.0 leaves the given speed as it is.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Full bright whatever the world light.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent runs first, so the frame and the alpha already count this tick's age; with a
		// lifetime of 30, age 15 gives alpha 0.5.
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108339_(spriteSet);
		}
		// Alpha falls from 1 at spawn to 0 at the end of life.
		this.f_107230_ = 1.0F - ((float) this.f_107224_) / ((float) this.f_107225_);
	}
}
