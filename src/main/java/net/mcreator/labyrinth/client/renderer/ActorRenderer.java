/*
 * Renders an ActorEntity with the slime model baked from ModelLayers.f_171241_ and the inv.png
 * texture, with a shadow radius of 0; the two boolean overrides return fixed values for every
 * entity.
 */
package net.mcreator.labyrinth.client.renderer;

import net.mcreator.labyrinth.entity.ActorEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ActorRenderer extends MobRenderer<ActorEntity, SlimeModel<ActorEntity>> {
    public ActorRenderer(EntityRendererProvider.Context context) {
        // The raw SlimeModel is built directly from the baked layer, with no extra layers or
        // animation attached.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0);
    }

    /**
     * Every ActorEntity gets the same texture path, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(ActorEntity entity) {
        return new ResourceLocation("labyrinth:textures/entities/inv.png");
    }

    /**
     * Returns false for every entity, with no check on the entity passed in.
     */
    @Override
    protected boolean m_5933_(ActorEntity entity) {
        return false;
    }

    /**
     * Returns true for every entity, with no check on the entity passed in.
     */
    @Override
    protected boolean m_5936_(ActorEntity entity) {
        return true;
    }
}
