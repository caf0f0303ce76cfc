/*
 * Draws FoolEntity through the normal mob render path, using the Modelfoolish model baked from its
 * registered layer and the fool.png texture.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelfoolish;
import net.mcreator.labyrinth.entity.FoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for FoolEntity.
 */
public class FoolRenderer extends MobRenderer<FoolEntity, Modelfoolish<FoolEntity>> {
	public FoolRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfoolish<>(context.m_174023_(Modelfoolish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoolEntity entity) {
		// A new location in the labyrinth namespace is built on each call.
		return new ResourceLocation("labyrinth:textures/entities/fool.png");
	}
}
