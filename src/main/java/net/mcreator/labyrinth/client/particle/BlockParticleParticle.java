/*
 * Provides a client particle that carries a block state. The provider reads the block at the spawn
 * point and hands it to the constructor. render, when called, draws that state translated to the
 * particle's position. After the inherited tick, each tick also asks an external procedure whether
 * to remove the particle early.
 */
package net.mcreator.labyrinth.client.particle;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Optional;

import net.mcreator.labyrinth.procedures.BlockParticleAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlockParticleParticle extends TextureSheetParticle {
	/**
	 * Set once in the constructor from the provider's lookup; render draws nothing while it is
	 * null.
	 */
	private BlockState blockState;

	public BlockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, BlockState blockState) {
		super(world, x, y, z);

		this.blockState = blockState;

		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 100;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;

		// Speeds are stored exactly as given, unlike VengefulSoulParticle, which scales them by
		// 1.5.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		this.m_108335_(spriteSet);
	}

	/**
	 * Reads only its argument, never the stored field: a non-null argument is returned as is, and
	 * null yields the default state of one fixed block.
	 */
	public BlockState getBlockState(BlockState blockState) {
		Optional<BlockState> state = Optional.ofNullable(blockState);
		return state.orElse(Blocks.f_50493_.m_49966_());
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, float partialTicks) {
		if (this.blockState == null) {
			return;
		}

		BlockRenderDispatcher blockrendererdispatcher = Minecraft.m_91087_().m_91289_();

		// Opens a pose entry that the final call closes, so the translation applied here does not
		// stay on the caller's stack.
		matrixStackIn.m_85836_();

		Vec3 particlePos = new Vec3(this.f_107212_, this.f_107213_, this.f_107214_);
		matrixStackIn.m_85837_(particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_);
		// The value from m_6355_ at this partial tick is passed straight through, and that
		// override only returns the inherited result.
		blockrendererdispatcher.m_110912_(this.blockState, matrixStackIn, bufferIn, this.m_6355_(partialTicks), OverlayTexture.f_118083_);

		matrixStackIn.m_85849_();
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107429_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The inherited tick runs first. If the procedure then returns true for the two passed
		// fields, the particle is removed in the same tick.
		if (BlockParticleAdditionalParticleExpiryConditionProcedure.execute(this.f_107218_, this.f_107224_)) {
			this.m_107274_();
		}
	}

	public static class BlockParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlockParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public BlockParticleParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The coordinates are floored, so x = -0.5 gives block -1, not 0.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = worldIn.m_8055_(pos);
			return new BlockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet, blockState);
		}
	}

	public static BlockParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlockParticleParticleProvider(spriteSet);
	}

	@Override
	protected int m_6355_(float partialTicks) {
		return super.m_6355_(partialTicks);
	}
}
