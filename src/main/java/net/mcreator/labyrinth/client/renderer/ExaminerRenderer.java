package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.ModelExaminer;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for ExaminerEntity. Its model is a blank placeholder with no bones, so there is nothing
 * to animate and no bone position to report.
 */
public class ExaminerRenderer extends MobRenderer<ExaminerEntity, ModelExaminer<ExaminerEntity>> {
	public ExaminerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExaminer<>(context.m_174023_(ModelExaminer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExaminerEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/examiner.png");
	}
}
