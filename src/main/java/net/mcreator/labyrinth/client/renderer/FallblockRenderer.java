package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.client.model.Modelseg;
import net.mcreator.labyrinth.entity.FallblockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Renderer for the FallblockEntity projectile: draws Modelseg, a block-sized cube that turns to
 * the entity's yaw and pitch (inferred pairing: Modelseg is registered and no other renderer
 * uses it).
 */
public class FallblockRenderer extends EntityRenderer<FallblockEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("labyrinth:textures/entities/fallblock.png");
	private final Modelseg<FallblockEntity> model;

	public FallblockRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelseg<>(context.m_174023_(Modelseg.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FallblockEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The same flip and offset a living entity's model gets, so the model's y = 24 lands on
		// the entity's position.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		// The model turns itself to the yaw and pitch it is given.
		float yaw = Mth.m_14189_(partialTicks, entity.f_19859_, entity.m_146908_());
		float pitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, yaw, pitch);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FallblockEntity entity) {
		return TEXTURE;
	}
}
