// Stands in for the game's class net.minecraft.client.renderer.entity.EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.joml.Quaternionf;

/** Finds each entity's renderer and draws it at its place relative to the camera. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final EntityModelSet entityModels = new EntityModelSet();
	private Quaternionf cameraOrientation = new Quaternionf();
	private boolean renderHitBoxes;

	/** prepare: faces the camera for billboards. */
	public void m_114408_(Camera camera) {
		this.cameraOrientation = new Quaternionf().rotationYXZ(-camera.m_90590_() * ((float) Math.PI / 180F), camera.m_90589_() * ((float) Math.PI / 180F), 0.0F);
	}

	/** getRenderer (renderers are built on first use, after the registration events). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (this.renderers == null)
			this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, this.entityModels));
		return (EntityRenderer<? super T>) this.renderers.get(entity.m_6095_());
	}

	/** render: at (x, y, z) camera-relative. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = this.m_114382_(entity);
		if (renderer == null)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}

	/** cameraOrientation. */
	public Quaternionf m_253208_() {
		return this.cameraOrientation;
	}

	/** shouldRenderHitBoxes (the F3+B toggle; off). */
	public boolean m_114377_() {
		return this.renderHitBoxes;
	}

	/** setRenderHitBoxes (what F3+B toggles). */
	public void m_114473_(boolean renderHitBoxes) {
		this.renderHitBoxes = renderHitBoxes;
	}
}
