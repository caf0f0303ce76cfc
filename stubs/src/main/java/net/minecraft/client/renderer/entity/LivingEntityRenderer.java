// Stands in for the game's class net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/** Draws a living entity: Pre event, pose (rotations, flip, scale), model setupAnim, model, layers, Post event. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		poseStack.m_85836_();
		boolean shouldSit = entity.m_20159_() && (entity.m_20202_() != null && entity.m_20202_().shouldRiderSit());
		float bodyRot = rotLerp(partialTick, entity.f_20884_, entity.f_20883_);
		float headRot = rotLerp(partialTick, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = headRot - bodyRot;
		float headPitch = entity.f_19860_ + partialTick * (entity.m_146909_() - entity.f_19860_);
		float ageInTicks = this.m_6930_(entity, partialTick);
		this.m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTick);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (!shouldSit && entity.m_6084_()) {
			limbSwingAmount = entity.f_267362_.m_267711_(partialTick);
			limbSwing = entity.f_267362_.m_267590_(partialTick);
			if (entity.m_6162_())
				limbSwing *= 3.0F;
			if (limbSwingAmount > 1.0F)
				limbSwingAmount = 1.0F;
		}
		// Unlike the game, render never sets the model's attackTime, riding or young fields and
		// never calls getAttackAnim, so the model animates with whatever those fields already
		// hold.
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean bodyVisible = this.m_5933_(entity);
		// An invisible entity draws no body here; the game still draws it translucent when the
		// player can see it, or uses an outline type when it glows.
		RenderType renderType = bodyVisible ? this.f_115290_.m_103119_(this.m_5478_(entity)) : null;
		if (renderType != null) {
			VertexConsumer consumer = buffer.m_6299_(renderType);
			int overlay = OverlayTexture.m_118093_(0, entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10);
			this.f_115290_.m_7695_(poseStack, consumer, packedLight, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		// Layers run for every entity here, spectators included, whereas the game skips them for
		// spectators.
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T, M>(entity, this, partialTick, poseStack, buffer, packedLight));
	}

	private static float rotLerp(float delta, float from, float to) {
		float diff = to - from;
		while (diff < -180.0F)
			diff += 360.0F;
		while (diff >= 180.0F)
			diff -= 360.0F;
		return from + delta * diff;
	}

	/** isBodyVisible. */
	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	/** isShaking (frozen in the game; the host has no freezing). */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** getFlipDegrees: how far a dying entity tips over. */
	protected float m_6441_(T entity) {
		return 90.0F;
	}

	/** getBob (ageInTicks). */
	protected float m_6930_(T entity, float partialTick) {
		return (float) entity.f_19797_ + partialTick;
	}

	/** getAttackAnim: the host keeps no arm-swing timer, so the swing stays at rest. */
	protected float m_115342_(T entity, float partialTick) {
		return 0.0F;
	}

	/** setupRotations: shake, turn to the body yaw, tip over while dying. */
	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyRot, float partialTick) {
		// Sleeping, spin-attack and upside-down-name poses get no extra rotation here, unlike the
		// game.
		if (this.m_5936_(entity))
			bodyRot += (float) (Math.cos((double) entity.f_19797_ * 3.25D) * Math.PI * (double) 0.4F);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyRot));
		if (entity.f_20919_ > 0) {
			float fall = ((float) entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F;
			fall = (float) Math.sqrt(fall);
			if (fall > 1.0F)
				fall = 1.0F;
			poseStack.m_252781_(Axis.f_252403_.m_252977_(fall * this.m_6441_(entity)));
		}
	}

	/** scale: none by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
