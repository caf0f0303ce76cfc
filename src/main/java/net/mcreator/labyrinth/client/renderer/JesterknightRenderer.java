/*
 * Draws the jester knight mob with a keyframe-animated model, an extra full-bright textured pass
 * from phase 2 on, and a custom dying pass that fades the body and its shadow out over 50 ticks.
 * Each frame the render method first reports the w1 weapon point to the server. It then either
 * hands off to the base mob renderer or, while deathTime is above zero, runs its own copy of the
 * living-entity draw steps with a fading alpha. Both paths call the model's setup, where a nested
 * HierarchicalModel sharing the same part tree resets every part and plays the entity's animation
 * states. After that, world positions of weapon and arm points are used to spawn particles and to
 * send the w3 and ar points to the server, with phase, fade and action state read from the
 * entity's synced data.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.UUID;

import net.mcreator.labyrinth.BPI;
import net.mcreator.labyrinth.LBRenderType;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.client.model.Modeljester_knight;
import net.mcreator.labyrinth.client.model.animations.AnimationsJfrenzy;
import net.mcreator.labyrinth.client.model.animations.Animationsgrabj;
import net.mcreator.labyrinth.client.model.animations.jester_knightAnimation;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class JesterknightRenderer extends MobRenderer<JesterknightEntity,
		Modeljester_knight<JesterknightEntity>> {

	/**
	 * Wraps the baked jester knight layer in AnimatedModel and sets a 0.5 shadow radius, the same
	 * value m_7392_ restores at the start of every frame.
	 */
	public JesterknightRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljester_knight.LAYER_LOCATION)), 0.5f);

		// The layer runs after the body on both draw paths, because the custom dying pass loops
		// over this same layer list.
		this.m_115326_(new RenderLayer<JesterknightEntity, Modeljester_knight<JesterknightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/end.png");

			@Override
			public void m_6494_(
					PoseStack poseStack,
					MultiBufferSource bufferSource,
					int light,
					JesterknightEntity entity,
					float limbSwing,
					float limbSwingAmount,
					float partialTicks,
					float ageInTicks,
					float netHeadYaw,
					float headPitch
			) {
				// Below phase 2 this layer emits nothing at all.
				if (entity.m_20088_().m_135370_(JesterknightEntity.DATA_phase) >= 2) {
					float alpha = 1f;
					// Packed light 0xF000F0 is full block and sky light, so the overlay ignores
					// the light it is given and stays lit in the dark.
					int brighterLight = 0xF000F0;

					// Check if the entity is "dead" (in the sense of a death animation or fading out)
					if (entity.f_20919_ > 0) {
						float fadeStart = 0;
						float fadeEnd = 50;
						// fadeStart is 0, so progress is (deathTime + partialTicks) / 50 capped at
						// 1; deathTime 25 with partialTicks 0 gives 0.5 and an overlay alpha of
						// 0.5.
						float deathProgress = Math.min((entity.f_20919_ + partialTicks - fadeStart) / (fadeEnd - fadeStart), 1f);

						float alpha1 = 1f - deathProgress;
						// Colour stays at 1 and only alpha drops, so the overlay thins without
						// darkening, unlike the main dying pass, which scales all four channels.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, brighterLight, OverlayTexture.f_118083_, 1f, 1f, 1f, alpha1);
					} else {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, brighterLight, OverlayTexture.f_118083_, 1f, 1f, 1f, alpha);
					}


				}
			}
		});
	}

	/**
	 * w1 is read before this frame's draw runs the model setup, so the point reflects the pose
	 * left by the previous setup call.
	 */
	@Override

	public void m_7392_(
			JesterknightEntity entity,
			float entityYaw,
			float partialTicks,
			PoseStack poseStack,
			MultiBufferSource buffer,
			int packedLight
	) {
		// Get the entity UUID
		UUID entityUUID = entity.m_20148_();

		// Report the w1 weapon part position to the server
		Vec3 w1Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(
				this.m_7200_().root(),
				this.m_7200_().roll,
				this.m_7200_().all,
				this.m_7200_().roots,
				this.m_7200_().arm2,
				this.m_7200_().ar2,
				this.m_7200_().weapon,
				this.m_7200_().w1
		));

		// The string key and the entity UUID let the receiver tell which point of which knight the
		// position belongs to.
		ModMessage.sendToServer(new BPI("w1", new Vec3(w1Pos.f_82479_, w1Pos.f_82480_, w1Pos.f_82481_), entityUUID));

		// The renderer is shared by every knight: the shadow starts from the constructor's values on
		// each frame, so the dying fade below scales them once instead of shrinking them for good.
		this.f_114477_ = 0.5f;
		this.f_114478_ = 1f;

		// Check if the entity is "dead" (in the sense of a death animation or fading out)
		if (entity.f_20919_ > 0) {
			// Fade out to black over a period of 50 ticks
			float fadeStart = 0;
			float fadeEnd = 50;
			// Example: deathTime 20 and partialTicks 0.5 give 20.5 / 50 = 0.41, so alpha is 0.59;
			// from deathTime 50 on, progress stays clamped at 1 and alpha at 0.
			float deathProgress = Math.min((entity.f_20919_ + partialTicks - fadeStart) / (fadeEnd - fadeStart), 1f);

			float alpha = 1f - deathProgress; // Fade out from 1 to 0
			// Shadow radius and strength shrink by the same factor as the body, so all three reach
			// zero together.
			this.f_114477_ *= alpha;
			this.f_114478_ *= alpha;

			// Set the RenderType with the fade effect
			this.render(LBRenderType.m_110473_(this.m_5478_(entity)), entity, partialTicks, alpha, poseStack, buffer, packedLight, 10);
		} else {
			// Proceed with default rendering
			super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
		}
	}

	/**
	 * Repeats the base living-entity draw steps but lets the caller choose the render type, alpha
	 * and overlay; all four colour arguments receive alpha, so the body darkens as it turns
	 * transparent.
	 */
	private void render(
			RenderType renderType,
			JesterknightEntity entity,
			float partialTicks,
			float alpha,
			PoseStack matrixStack,
			MultiBufferSource buffer,
			int packedLight,
			int packedOverlay
	) {
		// A listener that cancels the Pre event skips the whole draw, layers and Post event
		// included; nothing has been pushed yet, so there is nothing to undo.
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<JesterknightEntity, Modeljester_knight<JesterknightEntity>>(entity, this, partialTicks, matrixStack, buffer, packedLight)))
			return;
		// Each transform below is undone by the pop at the end, so this entity's pose does not
		// carry over into later draws.
		matrixStack.m_85836_();
		this.f_115290_.f_102608_ = this.m_115342_(entity, partialTicks);
		// The knight counts as sitting only when it is riding a non-null vehicle that says riders
		// should sit.
		boolean shouldSit = entity.m_20159_() && (entity.m_20202_() != null && entity.m_20202_().shouldRiderSit());
		this.f_115290_.f_102609_ = shouldSit;
		this.f_115290_.f_102610_ = entity.m_6162_();
		// Body and head yaw are interpolated between the last and current tick, and netHeadYaw is
		// the head's turn relative to the body.
		float bodyRot = Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
		float headRot = Mth.m_14189_(partialTicks, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = headRot - bodyRot;
		float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		float ageInTicks = this.m_6930_(entity, partialTicks);
		this.m_7523_(entity, matrixStack, ageInTicks, bodyRot, partialTicks);
		// As in the base renderer, x and y are flipped and the model is then shifted down by 1.501
		// so the model-space geometry stands upright on the ground.
		matrixStack.m_85841_(-1f, -1, 1f);
		this.m_7546_(entity, matrixStack, partialTicks);
		matrixStack.m_252880_(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		// Limbs stay still when sitting or not alive; otherwise baby knights swing three times as
		// fast and the swing amount is capped at 1.
		if (!shouldSit && entity.m_6084_()) {
			limbSwingAmount = entity.f_267362_.m_267711_(partialTicks);
			limbSwing = entity.f_267362_.m_267590_(partialTicks);
			if (entity.m_6162_()) {
				limbSwing *= 3.0F;
			}
			if (limbSwingAmount > 1.0F) {
				limbSwingAmount = 1.0F;
			}
		}
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// This setup call is where AnimatedModel plays the animations, spawns particles and sends
		// points to the server.
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = buffer.m_6299_(renderType);
		// Render the model with the given alpha
		this.f_115290_.m_7695_(matrixStack, vertexconsumer, packedLight, packedOverlay, alpha, alpha, alpha, alpha);
		// Layers get the same limb values and light; the glowing layer works out its own alpha
		// from deathTime rather than using the alpha passed here.
		for (RenderLayer<JesterknightEntity, Modeljester_knight<JesterknightEntity>> renderlayer : this.f_115291_) {
			renderlayer.m_6494_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		}
		matrixStack.m_85849_();
		// Post fires after the pop, mirroring the Pre event so listeners see a matched pair.
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<JesterknightEntity, Modeljester_knight<JesterknightEntity>>(entity, this, partialTicks, matrixStack, buffer, packedLight));
	}

	@Override
	protected float m_6441_(JesterknightEntity entity) {
		// Returning 0 degrees stops the base renderer from tipping the dying body sideways,
		// leaving the death pose to the die animation.
		return 0f;
	}

	@Override
	public ResourceLocation m_5478_(JesterknightEntity entity) {
		// A new location is built on every call; the same path serves the normal draw and the
		// dying pass.
		return new ResourceLocation("labyrinth:textures/entities/jester_knight.png");
	}

	// Custom AnimatedModel class to integrate with HierarchicalModel
	private static final class AnimatedModel extends Modeljester_knight<JesterknightEntity> {
		/**
		 * Kept so the nested animator can expose exactly the tree this model draws.
		 */
		private final ModelPart root;
		/**
		 * HierarchicalModel is used only for its animation helpers; because its root is this
		 * model's root, keyframes applied here move the visible parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JesterknightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(
					JesterknightEntity entity,
					float limbSwing,
					float limbSwingAmount,
					float ageInTicks,
					float netHeadYaw,
					float headPitch
			) {

				// Every part returns to its default pose first, so each frame's animations start
				// from a clean pose instead of building on the last frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);


				// While alive, every state is passed in, and each call changes the pose only when
				// its state has been started on the entity.
				if (entity.m_6084_()) {
					this.m_233385_(entity.animationState0, jester_knightAnimation.attack1, ageInTicks, 1f);
					this.m_233385_(entity.animationState1, jester_knightAnimation.attack2, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, jester_knightAnimation.attack3, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, jester_knightAnimation.attack, ageInTicks, 1f);
					this.m_233385_(entity.animationState4, jester_knightAnimation.side, ageInTicks, 1f);
					this.m_233385_(entity.sideStart, Animationsgrabj.sideStart, ageInTicks, 1f);
					this.m_233385_(entity.sideend, Animationsgrabj.sideend, ageInTicks, 1f);
					this.m_233385_(entity.animationState5, jester_knightAnimation.roll, ageInTicks, 1f);
					this.m_233385_(entity.animationState6, jester_knightAnimation.roll2, ageInTicks, 1f);
					this.m_233385_(entity.animationState7, jester_knightAnimation.sidestep, ageInTicks, 1f);
					this.m_233385_(entity.animationState8, jester_knightAnimation.sidestep2, ageInTicks, 1f);
					this.m_233385_(entity.animationState9, jester_knightAnimation.attack4, ageInTicks, 1f);
					// The run animation is skipped whenever the synced action state equals -69.
					if (entity.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) != -69) {
						this.m_233385_(entity.animationState10, jester_knightAnimation.run, ageInTicks, 1f);
					}
					this.m_233385_(entity.animationState11, jester_knightAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState12, jester_knightAnimation.lattack, ageInTicks, 1f);
					this.m_233385_(entity.animationState13, jester_knightAnimation.lattack2, ageInTicks, 1f);
					this.m_233385_(entity.animationState14, jester_knightAnimation.tricker, ageInTicks, 1f);
					this.m_233385_(entity.animationState15, AnimationsJfrenzy.frenzy, ageInTicks, 1f);
					this.m_233385_(entity.animationState16, AnimationsJfrenzy.frenzy2, ageInTicks, 1f);
					this.m_233385_(entity.animationState17, AnimationsJfrenzy.frenzy3, ageInTicks, 1f);
					this.m_233385_(entity.animationState18, AnimationsJfrenzy.trick2, ageInTicks, 1f);
					this.m_233385_(entity.lkeeptrick, AnimationsJfrenzy.keeptrick, ageInTicks, 1f);
					this.m_233385_(entity.trickend, AnimationsJfrenzy.trickend, ageInTicks, 1f);
					this.m_233385_(entity.trick, AnimationsJfrenzy.trick, ageInTicks, 1f);
					this.m_233385_(entity.fall, jester_knightAnimation.stab3, ageInTicks, 1f);
					this.m_233385_(entity.keep, jester_knightAnimation.keep3, ageInTicks, 1f);
					this.m_233385_(entity.l2keep, jester_knightAnimation.l2keep, ageInTicks, 1f);
					this.m_233385_(entity.l2smash, jester_knightAnimation.l2smash, ageInTicks, 1f);
					this.m_233385_(entity.lkeep, jester_knightAnimation.lattackkeep, ageInTicks, 1f);
					this.m_233385_(entity.ltramp, jester_knightAnimation.lattacktramp, ageInTicks, 1f);
					this.m_233385_(entity.ltrickeep, jester_knightAnimation.trickeep, ageInTicks, 1f);
					this.m_233385_(entity.ltrickstab, jester_knightAnimation.trickstab, ageInTicks, 1f);
					this.m_233385_(entity.ltrickeep2, jester_knightAnimation.trickeep2, ageInTicks, 1f);
					this.m_233385_(entity.ltricksmash, jester_knightAnimation.tricksmash, ageInTicks, 1f);
					this.m_233385_(entity.grab, Animationsgrabj.grab, ageInTicks, 1f);
					this.m_233385_(entity.grabed, Animationsgrabj.grabed, ageInTicks, 1f);
					this.m_233385_(entity.rush, Animationsgrabj.rush, ageInTicks, 1f);
					this.m_233385_(entity.rushb, Animationsgrabj.rushbegin, ageInTicks, 1f);
					this.m_233385_(entity.rushe, Animationsgrabj.rushend, ageInTicks, 1f);
				} else {
					// Once the entity is no longer alive, only the death animation is applied.
					this.m_233385_(entity.death, AnimationsJfrenzy.die, ageInTicks, 1f);
				}
			}
		};

		/**
		 * super builds the named parts from root, and keeping the same root here is what links the
		 * animator to them.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(
				JesterknightEntity entity,
				float limbSwing,
				float limbSwingAmount,
				float ageInTicks,
				float netHeadYaw,
				float headPitch
		) {
			// Apply animations using the HierarchicalModel's m_6973_ method
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the keyframes, so anything it sets on a part is applied on top of
			// the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// Everything below runs on each setup call, which both draw paths make once per frame,
			// so particles and server messages go out per rendered frame for each knight.
			UUID entityUUID = entity.m_20148_();

			// Get world positions of specific parts
			Vec3 w1Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(this.root(), this.roll, this.all, this.roots, this.arm2, this.ar2, this.weapon, this.w1));
			// Each point comes from walking its part chain from root to the last part using the
			// body yaw; w1 to w3 hang under weapon on the arm2 side, while ar2 and ar end at the
			// two arms.
			Vec3 w3Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(this.root(), this.roll, this.all, this.roots, this.arm2, this.ar2, this.weapon, this.w3));
			Vec3 w2Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(this.root(), this.roll, this.all, this.roots, this.arm2, this.ar2, this.weapon, this.w2));
			Vec3 ar2Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(this.root(), this.roll, this.all, this.roots, this.arm2, this.ar2));
			Vec3 arPos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(this.root(), this.roll, this.all, this.roots, this.arm, this.ar));

			// Spawn vengeful soul particles at both arms
			if (entity.m_20088_().m_135370_(JesterknightEntity.DATA_phase) >= 2 && !entity.m_20088_().m_135370_(JesterknightEntity.fade)) {
				entity.m_20193_().m_7106_(LabyrinthModParticleTypes.VENGEFUL_SOUL.get(), arPos.f_82479_, arPos.f_82480_, arPos.f_82481_, 0, 0, 0);
				entity.m_20193_().m_7106_(LabyrinthModParticleTypes.VENGEFUL_SOUL.get(), ar2Pos.f_82479_, ar2Pos.f_82480_, ar2Pos.f_82481_, 0, 0, 0);
			}

			// Spawn ground particles along the weapon
			entity.m_20193_().m_7106_(LabyrinthModParticleTypes.GROUND.get(), w1Pos.f_82479_, w1Pos.f_82480_, w1Pos.f_82481_, 0, 0, 0);
			entity.m_20193_().m_7106_(LabyrinthModParticleTypes.GROUND.get(), w2Pos.f_82479_, w2Pos.f_82480_, w2Pos.f_82481_, 0, 0, 0);
			entity.m_20193_().m_7106_(LabyrinthModParticleTypes.GROUND.get(), w3Pos.f_82479_, w3Pos.f_82480_, w3Pos.f_82481_, 0, 0, 0);

			// Send the target position to the server
			ModMessage.sendToServer(new BPI("w3", new Vec3(w3Pos.f_82479_, w3Pos.f_82480_, w3Pos.f_82481_), entityUUID));
			ModMessage.sendToServer(new BPI("ar", new Vec3(arPos.f_82479_, arPos.f_82480_, arPos.f_82481_), entityUUID));
		}
	}

	@Override
	protected boolean m_5936_(JesterknightEntity entity) {
		// Becomes true at the same phase-2 threshold that enables the glowing layer and the arm
		// particles.
		return entity.m_20088_().m_135370_(JesterknightEntity.DATA_phase) >= 2;
	}
}
