/*
 * Provides a spinning, animated client particle. Its lifetime is random, its sprite cycles through
 * 22 frames, and its drawn size is scaled by an external procedure. The provider forwards spawn
 * arguments to the constructor, which scales the speeds and sets the starting spin. Each tick
 * advances the spin, picks the frame from the age counter and recomputes one field from the
 * fraction of life used.
 */
package net.mcreator.labyrinth.client.particle;

import net.mcreator.labyrinth.procedures.SacrificeSoulParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VengefulSoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

	public static VengefulSoulParticleProvider provider(SpriteSet spriteSet) {
		return new VengefulSoulParticleProvider(spriteSet);
	}
	public static class VengefulSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VengefulSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			VengefulSoulParticle particle = new VengefulSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}
	
	protected VengefulSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		// 30 + (r - 36) equals r - 6, so any draw below 7 ends at the floor of 1; a draw of 40
		// gives 34.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(72) - 36));
		this.f_107226_ = -0.4F;
		this.f_107219_ = false;
		// Given speeds are scaled by 1.5.
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
        // Spin starts at 0.3 and grows by 0.3 each tick, so the angle runs 0.3, 0.9, 1.8, and so
        // on.
        this.angularVelocity = 0.3F;
        this.angularAcceleration = 0.30F;
		this.m_108339_(spriteSet);
		this.m_107271_(0.1F);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public float m_5902_(float scale) {
		Level world = this.f_107208_;
		return super.m_5902_(scale) * (float) SacrificeSoulParticleVisualScaleProcedure.execute();
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Each frame is shown for two ticks using integer division: counter 5 gives 5/2 = 2,
			// so frame 3. The sequence wraps every 44 ticks, since 44/2 % 22 = 0 picks frame 1
			// again.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 22 + 1, 22));
		}
        // Runs from 0 toward 1 as the counter approaches f_107225_, so the value below drops from
        // 8 to 6; halfway through, it is 7.
        float lifeCoeff = (((float) this.f_107224_)/((float) this.f_107225_));
        this.f_107230_ = 2f*(4.0f-lifeCoeff);
        this.m_5902_(this.f_107663_ + 0.1f);
	}
}
