// Stands in for the game's class net.minecraft.client.Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: its player and level (set by the launcher), camera, renderers and particles; drawFrame draws one frame. */
public class Minecraft {
	private static Minecraft instance;

	/** player (the client's own copy, following the server player), level (shares the server's entity list); the launcher sets both. */
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	/** screen: the host opens none. */
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final LevelRenderer f_91060_ = new LevelRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final RenderBuffers renderBuffers = new RenderBuffers();

	/** getInstance. */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** The same instance, under the name the host's own classes use. */
	public static Minecraft getInstance() {
		return m_91087_();
	}

	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	public BlockRenderDispatcher m_91289_() {
		return this.blockRenderer;
	}

	public RenderBuffers m_91269_() {
		return this.renderBuffers;
	}

	/**
	 * One frame: sets the camera on the player and fires ComputeCameraAngles; draws every entity of the level
	 * through the renderer registered for its type (setupAnim, model, layers); ticks the particles; fires
	 * RenderLevelStageEvent after particles. Pixels are not drawn.
	 */
	public void drawFrame(float partialTick) {
		if (this.f_91073_ == null || this.f_91074_ == null)
			return;
		this.f_91060_.m_109823_();
		Camera camera = this.f_91063_.m_109153_();
		CameraType cameraType = this.f_91066_.m_92176_();
		camera.m_90575_(this.f_91073_, this.f_91074_, !cameraType.m_90612_(), cameraType.m_90613_(), partialTick);
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(this.f_91063_, camera, partialTick, camera.m_90590_(), camera.m_90589_(), 0.0F);
		MinecraftForge.EVENT_BUS.post(angles);
		camera.setAnglesInternal(angles.getYaw(), angles.getPitch());
		if (angles.getRoll() != 0.0F)
			host.Host.show(String.format("view roll %.2f", angles.getRoll()));
		PoseStack poseStack = new PoseStack();
		poseStack.m_252781_(Axis.f_252403_.m_252977_(angles.getRoll()));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(camera.m_90589_()));
		poseStack.m_252781_(Axis.f_252436_.m_252977_(camera.m_90590_() + 180.0F));
		this.entityRenderDispatcher.m_114408_(camera);
		MultiBufferSource.BufferSource buffers = this.renderBuffers.m_110104_();
		Vec3 cam = camera.m_90583_();
		List<Entity> entities = new ArrayList<>(this.f_91073_.entityList());
		for (Entity entity : entities) {
			if (entity.m_213877_())
				continue;
			Vec3 at = entity.m_20318_(partialTick);
			float yaw = entity.f_19859_ + partialTick * (entity.m_146908_() - entity.f_19859_);
			this.entityRenderDispatcher.m_114384_(entity, at.f_82479_ - cam.f_82479_, at.f_82480_ - cam.f_82480_, at.f_82481_ - cam.f_82481_, yaw, partialTick, poseStack, buffers, 15728880);
		}
		buffers.m_109911_();
		this.f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_PARTICLES, poseStack));
	}
}
