package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.entity.ICameraEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the invisible camera helper ICameraEntity. Like ActorRenderer: the stock SlimeModel
 * with inv.png, no shadow, and the body never drawn.
 */
public class ICameraRenderer extends MobRenderer<ICameraEntity, SlimeModel<ICameraEntity>> {
	public ICameraRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ICameraEntity entity) {
		return new ResourceLocation("labyrinth:textures/entities/inv.png");
	}

	@Override
	protected boolean m_5933_(ICameraEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(ICameraEntity entity) {
		return true;
	}
}
