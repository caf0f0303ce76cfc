/*
 * Draws StrikerEntity through the normal mob render path. It pairs the Modelbeamer model, baked
 * from its registered layer, with the striker.png texture.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelbeamer;
import net.mcreator.labyrinth.entity.StrikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for StrikerEntity.
 */
public class StrikerRenderer extends MobRenderer<StrikerEntity, Modelbeamer<StrikerEntity>> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelbeamer<>(context.m_174023_(Modelbeamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrikerEntity entity) {
		// A new location in the labyrinth namespace is built on each call.
		return new ResourceLocation("labyrinth:textures/entities/striker.png");
	}
}
