/*
 * Draws the ApostolusEntity with a ModelApostolus wrapped in AnimatedModel, which applies the
 * entity's AnimationState fields to the model's parts before the model's own m_6973_ runs. Two
 * extra layers go over the base texture from m_5478_. The first is a shadow.png tint whose alpha
 * follows f_20916_ and which is drawn only while that value is above zero. The second is a texture
 * drawn only when the synced DATA_phase value equals 2. m_7546_ passes 1.2 for each axis to the
 * pose stack used for drawing.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.client.model.ModelApostolus;
import net.mcreator.labyrinth.client.model.animations.ApostolusAnimation;
import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ApostolusRenderer extends MobRenderer<ApostolusEntity, ModelApostolus<ApostolusEntity>>
{
    public ApostolusRenderer(EntityRendererProvider.Context context) {
        // The baked part tree is wrapped in AnimatedModel, so the renderer's model field holds
        // that wrapper, and both layers cast it back to ModelApostolus; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelApostolus.LAYER_LOCATION)), 0.5f);
        m_115326_(new RenderLayer<ApostolusEntity, ModelApostolus<ApostolusEntity>>(this) {
            // Texture that will be used on the ApostolusEntity when it's hurt.
            final ResourceLocation HURT_TEXTURES = new ResourceLocation("labyrinth:textures/entities/shadow.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ApostolusEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Nothing is drawn while f_20916_ is zero or below.
                if (entity.f_20916_ > 0) {
                    // Alpha grows with the counter and is capped at 1. For example, 5 gives 0.5
                    // and 10 or more gives 1.0, so lower counts give a fainter tint.
                    float alpha = Math.min(1.0f, entity.f_20916_ / 10.0f);
                    int hurtLightCoords = 0x00F000F0; // Full brightness.
                    // This layer uses RenderType.m_110473_, while the phase-2 layer uses
                    // m_110488_.
                    VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110473_(HURT_TEXTURES));
                    // The cast always holds because f_115290_ is the AnimatedModel given to super.
                    // Drawing it reuses the same posed parts as the body.
                    ModelApostolus<ApostolusEntity> entityModel = (ModelApostolus<ApostolusEntity>) ApostolusRenderer.this.f_115290_;
                    // Colour multipliers stay at 1 and only alpha changes. The fixed light value
                    // replaces packedLight here, so the tint ignores the light around the entity.
                    entityModel.m_7695_(poseStack, vc, hurtLightCoords, OverlayTexture.f_118083_, 1f, 1f, 1f, alpha);
                }
            }
        });
        m_115326_(new RenderLayer<ApostolusEntity, ModelApostolus<ApostolusEntity>>(this) {
            // Glow texture drawn over the ApostolusEntity in phase 2.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/gapostolus_dei_mali.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ApostolusEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Only drawn while the boss is in phase 2.
                if (entity.m_20088_().m_135370_(entity.DATA_phase) == 2) {
                    // Unlike the hurt layer, this one passes the entity's packedLight through.
                    VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    ModelApostolus<ApostolusEntity> entityModel = (ModelApostolus<ApostolusEntity>) ApostolusRenderer.this.f_115290_;
                    // Full alpha for the overlay.
                    entityModel.m_7695_(poseStack, vc, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
                }
            }
        });
    }
    /**
     * The same 1.2 factor is passed for all three axes, so the body is enlarged evenly rather than
     * stretched along one axis.
     */
    @Override
    protected void m_7546_(ApostolusEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }
    /**
     * This one texture is used in every phase; the phase-2 look comes only from the extra layer.
     */
    @Override
    public ResourceLocation m_5478_(ApostolusEntity entity) {
        return new ResourceLocation("labyrinth:textures/entities/apostolus_dei_mali.png");
    }
    /**
     * Drives the ModelApostolus parts from the entity's AnimationState fields through an inner
     * HierarchicalModel that shares the same root part.
     */
    private static final class AnimatedModel extends ModelApostolus<ApostolusEntity> {
        /**
         * This is set in the constructor, after the animator field is initialised. The animator
         * only reads it through m_142109_ when m_6973_ is called, so it is never read while still
         * unset.
         */
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ApostolusEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(ApostolusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Every part from m_171331_ goes through m_233569_ before any m_233385_ call. This
                // way each call's animations start from the same base rather than from the last
                // call's result.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Each AnimationState is paired with one ApostolusAnimation definition. The last
                // argument is a speed factor, which is 1 for every pairing except dodge.
                this.m_233385_(entity.animationState0, ApostolusAnimation.idle, ticks, 1.0f);
                this.m_233385_(entity.animationState1, ApostolusAnimation.slam1, ticks, 1f);
                this.m_233385_(entity.animationState2, ApostolusAnimation.slam2, ticks, 1f);
                this.m_233385_(entity.animationState3, ApostolusAnimation.stab, ticks, 1f);
                this.m_233385_(entity.animationState4, ApostolusAnimation.halfPhase, ticks, 1f);
                this.m_233385_(entity.animationState5, ApostolusAnimation.hslash, ticks, 1f);
                this.m_233385_(entity.animationState6, ApostolusAnimation.hslash2, ticks, 1f);
                this.m_233385_(entity.animationState7, ApostolusAnimation.roll, ticks, 1f);
                this.m_233385_(entity.animationState8, ApostolusAnimation.hroll, ticks, 1f);
                this.m_233385_(entity.animationState11, ApostolusAnimation.hidle, ticks, 1f);
                // Dodge plays at 1.5 times the speed of the other animations.
                this.m_233385_(entity.animationState12, ApostolusAnimation.dodge, ticks, 1.5f);
                this.m_233385_(entity.animationState13, ApostolusAnimation.hrush, ticks, 1f);
                this.m_233385_(entity.animationState14, ApostolusAnimation.hstab, ticks, 1f);
                this.m_233385_(entity.animationState15, ApostolusAnimation.hslash3, ticks, 1f);
                this.m_233385_(entity.walkp1, ApostolusAnimation.walk, ticks, 1f);
                this.m_233385_(entity.walkp2, ApostolusAnimation.hwalk, ticks, 1f);
                this.m_233385_(entity.retire, ApostolusAnimation.retired, ticks, 1f);
            }
        };

        public AnimatedModel(ModelPart modelRoot) {
            super(modelRoot);
            root = modelRoot;
        }

        @Override
        public void m_6973_(ApostolusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // The animator writes onto the shared parts first, and ModelApostolus's own m_6973_
            // runs afterwards, so anything it sets on those parts wins.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
