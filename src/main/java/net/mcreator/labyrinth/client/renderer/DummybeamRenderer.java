/*
 * Draws DummybeamEntity through the normal mob render path, using the Modelbeam model baked from
 * its layer and the dummybeam.png texture.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.client.model.Modelbeam;
import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for DummybeamEntity, the researcher's beam. A beam casts no shadow.
 */
public class DummybeamRenderer extends MobRenderer<DummybeamEntity, Modelbeam<DummybeamEntity>> {
	public DummybeamRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0, is the shadow radius, so no shadow is drawn under the beam.
		super(context, new Modelbeam<>(context.m_174023_(Modelbeam.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(DummybeamEntity entity) {
		// A new location is built on each call.
		return new ResourceLocation("labyrinth:textures/entities/dummybeam.png");
	}
}
