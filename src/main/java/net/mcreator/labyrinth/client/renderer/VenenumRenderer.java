package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelpoison;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for VenenumEntity. Its model is a blank placeholder with no bones, so there is nothing
 * to animate and no bone position to report.
 */
public class VenenumRenderer extends MobRenderer<VenenumEntity, Modelpoison<VenenumEntity>> {
	public VenenumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoison<>(context.m_174023_(Modelpoison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenenumEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/venenum.png");
	}
}
