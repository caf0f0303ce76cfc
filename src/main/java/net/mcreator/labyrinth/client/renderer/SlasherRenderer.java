package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelslasher;
import net.mcreator.labyrinth.client.model.animations.slasherAnimation;
import net.mcreator.labyrinth.entity.SlasherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for SlasherEntity, the flying slash. The model plays slasherAnimation.idle while
 * animationState0 runs, which the entity keeps running on the client. A slash casts no shadow.
 */
public class SlasherRenderer extends MobRenderer<SlasherEntity, Modelslasher<SlasherEntity>> {
	public SlasherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelslasher.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(SlasherEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/slasher.png");
	}

	private static final class AnimatedModel extends Modelslasher<SlasherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SlasherEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SlasherEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Every part is reset first, so the clip starts from the base pose each frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, slasherAnimation.idle, ticks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart modelRoot) {
			super(modelRoot);
			root = modelRoot;
		}

		/**
		 * The clip moves and scales "all"; super then turns "all" to the look direction.
		 */
		@Override
		public void m_6973_(SlasherEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
