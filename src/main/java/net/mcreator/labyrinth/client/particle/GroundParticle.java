/*
 * Provides a small spinning client particle. The provider simply forwards its spawn arguments to
 * the constructor, which sets a short random lifetime and an initial spin. Each tick then advances
 * the spin by a growing step, so the particle turns faster as it lives.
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

@OnlyIn(Dist.CLIENT)
public class GroundParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

	public static GroundParticleProvider provider(SpriteSet spriteSet) {
		return new GroundParticleProvider(spriteSet);
	}
	public static class GroundParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GroundParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			GroundParticle particle = new GroundParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}
	
	protected GroundParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.6F;
		// 3 + (r - 3) reduces to r, the random draw itself, and Math.max turns a draw of 0 into 1.
		this.f_107225_ = Math.max(1, 3 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 leaves the given speeds unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Spin starts at 0.4 per tick and grows by 0.04 each tick.
		this.angularVelocity = 0.4F;
        this.angularAcceleration = 0.04F;
		this.m_108335_(spriteSet);

	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is saved before the new step is added. After the first tick, the
		// angle is 0.4 and the step is 0.44; the second tick gives 0.84, and the third gives 1.32.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
