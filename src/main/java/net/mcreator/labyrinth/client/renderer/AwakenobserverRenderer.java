/*
 * Draws the AwakenobserverEntity with an animated Modelobserver_awaken plus a gcraft.png layer
 * drawn over craft.png with the entity's own light. AnimatedModel first applies five animation
 * states to the shared part tree. It then uses ModelPartExtension to work out the world positions
 * of the ar and ar2 parts. Each position goes to the server through ModMessage as a BPI message
 * carrying a name and the entity's UUID. Client-side posing is therefore what supplies those two
 * positions to the server on each call.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.UUID;

import net.mcreator.labyrinth.BPI;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.client.model.Modelobserver_awaken;
import net.mcreator.labyrinth.client.model.animations.observer_awakenAnimation;
import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class AwakenobserverRenderer extends MobRenderer<AwakenobserverEntity, Modelobserver_awaken<AwakenobserverEntity>> {
    public AwakenobserverRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelobserver_awaken.LAYER_LOCATION)), 0.5f);
        // This layer has no condition, so gcraft.png is drawn over every entity of this type each
        // time it renders.
        m_115326_(new RenderLayer<AwakenobserverEntity, Modelobserver_awaken<AwakenobserverEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/gcraft.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AwakenobserverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                Modelobserver_awaken<AwakenobserverEntity> entityModel = (Modelobserver_awaken<AwakenobserverEntity>) AwakenobserverRenderer.this.f_115290_;
                entityModel.m_7695_(poseStack, vc, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(AwakenobserverEntity entity) {
        return new ResourceLocation("labyrinth:textures/entities/craft.png");
    }
    private static final class AnimatedModel extends Modelobserver_awaken<AwakenobserverEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads root lazily through m_142109_, which is only called after the
         * constructor has assigned it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<AwakenobserverEntity>() {
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(AwakenobserverEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Resetting each part through m_233569_ must come before the m_233385_ calls
                // below, which write onto those same parts.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Five states map to five definitions, all at speed 1.
                m_233385_(entity.animationState0, observer_awakenAnimation.smash, ticks, 1.0f);
                m_233385_(entity.animationState1, observer_awakenAnimation.walk, ticks, 1.0f);
                m_233385_(entity.animationState2, observer_awakenAnimation.walk2, ticks, 1.0f);
                m_233385_(entity.animationState3, observer_awakenAnimation.idle, ticks, 1.0f);
                m_233385_(entity.animationState4, observer_awakenAnimation.slam, ticks, 1.0f);
            }
        };
        public AnimatedModel(ModelPart modelRoot) {
            super(modelRoot);
            root = modelRoot;
        }
        @Override
        public void m_6973_(AwakenobserverEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            // Animations are applied first, so the two positions below are taken from the pose
            // these calls just produced. super.m_6973_ runs only after both messages are sent.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
            final UUID entityUUID = entity.m_20148_();
            // Each list is the chain of parts from root() down to the part being measured, here
            // all, roots, arm2 and ar2. The entity's f_20883_ angle is passed along with the
            // chain.
            Vec3 ar2Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), all, roots, arm2, ar2));
            Vec3 arPos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), all, roots, arm, ar));
            // Every call to this method sends two messages, one per arm. Each Vec3 is rebuilt from
            // the measured x, y and z fields. The UUID ties the message to this entity.
            ModMessage.sendToServer(new BPI("ar", new Vec3(arPos.f_82479_, arPos.f_82480_, arPos.f_82481_), entityUUID));
            ModMessage.sendToServer(new BPI("ar2", new Vec3(ar2Pos.f_82479_, ar2Pos.f_82480_, ar2Pos.f_82481_), entityUUID));
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
        }
    }
}
