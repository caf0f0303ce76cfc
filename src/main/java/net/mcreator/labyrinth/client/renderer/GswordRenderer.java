/*
 * Draws GswordEntity through the normal mob render path, using the Modelgsword model baked from
 * its registered layer and the gsword.png texture.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelgsword;
import net.mcreator.labyrinth.entity.GswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for GswordEntity.
 */
public class GswordRenderer extends MobRenderer<GswordEntity, Modelgsword<GswordEntity>> {
	public GswordRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelgsword<>(context.m_174023_(Modelgsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GswordEntity entity) {
		// A new location in the labyrinth namespace is built on each call.
		return new ResourceLocation("labyrinth:textures/entities/gsword.png");
	}
}
