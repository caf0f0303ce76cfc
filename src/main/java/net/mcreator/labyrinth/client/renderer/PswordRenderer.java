/*
 * Draws PswordEntity through the normal mob render path, using the Modelpixel model baked from its
 * registered layer and the psword.png texture.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelpixel;
import net.mcreator.labyrinth.entity.PswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for PswordEntity.
 */
public class PswordRenderer extends MobRenderer<PswordEntity, Modelpixel<PswordEntity>> {
	public PswordRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpixel<>(context.m_174023_(Modelpixel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PswordEntity entity) {
		// A new location in the labyrinth namespace is built on each call.
		return new ResourceLocation("labyrinth:textures/entities/psword.png");
	}
}
