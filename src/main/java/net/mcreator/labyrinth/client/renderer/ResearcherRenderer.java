package net.mcreator.labyrinth.client.renderer;

import java.util.List;

import net.mcreator.labyrinth.BPI;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.client.model.Modelnresearcher;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * Renderer for ResearcherEntity. Each time its model is posed, it sends the position of the book
 * part to the server, where the researcher's beam (DummybeamOnEntityTickUpdateProcedure) is moved
 * to it.
 */
public class ResearcherRenderer extends MobRenderer<ResearcherEntity, Modelnresearcher<ResearcherEntity>> {
	public ResearcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnresearcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ResearcherEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/researcher.png");
	}

	private static final class AnimatedModel extends Modelnresearcher<ResearcherEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart modelRoot) {
			super(modelRoot);
			root = modelRoot;
		}

		@Override
		public void m_6973_(ResearcherEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			// The position is sampled after the model is posed, so it follows this frame's pose.
			// One message goes out on every call.
			Vec3 bookPos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root, book));
			ModMessage.sendToServer(new BPI("book", bookPos, entity.m_20148_()));
		}
	}
}
