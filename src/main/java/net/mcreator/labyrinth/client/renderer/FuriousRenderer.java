/*
 * Draws the FuriousEntity with an animated Modelfurious and an unconditional gshogun.png layer
 * over shogun.png. It also reports six body points to the server each time the model is posed. The
 * inner animator applies nineteen animation states only while entity.m_6084_() is true, and it
 * blends idle and walk by how far the limbs swing. After both the animator and Modelfurious's own
 * m_6973_ have run, AnimatedModel measures the k4 part, both arms, both legs and the head with
 * ModelPartExtension. Each point is then sent as a BPI message named after the point and carrying
 * the entity's UUID.
 */
package net.mcreator.labyrinth.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.UUID;

import net.mcreator.labyrinth.BPI;
import net.mcreator.labyrinth.ModMessage;
import net.mcreator.labyrinth.ModelPartExtension;
import net.mcreator.labyrinth.client.model.Modelfurious;
import net.mcreator.labyrinth.client.model.animations.Animationsnewafurious;
import net.mcreator.labyrinth.client.model.animations.Animationsp2furious;
import net.mcreator.labyrinth.client.model.animations.furiousAnimation;
import net.mcreator.labyrinth.entity.FuriousEntity;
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

public class FuriousRenderer extends MobRenderer<FuriousEntity, Modelfurious<FuriousEntity>>
{
    public FuriousRenderer(EntityRendererProvider.Context context) {
        // The shadow radius here is 0.4f, smaller than the 0.5f used by the other animated
        // renderers.
        super(context, new AnimatedModel(context.m_174023_(Modelfurious.LAYER_LOCATION)), 0.4f);
        // This layer has no condition, so gshogun.png is drawn over shogun.png every time, using
        // the entity's packedLight.
        m_115326_(new RenderLayer<FuriousEntity, Modelfurious<FuriousEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("labyrinth:textures/entities/gshogun.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FuriousEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vc = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                Modelfurious<FuriousEntity> entityModel = (Modelfurious<FuriousEntity>) FuriousRenderer.this.f_115290_;
                entityModel.m_7695_(poseStack, vc, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(FuriousEntity entity) {
        return new ResourceLocation("labyrinth:textures/entities/shogun.png");
    }
    private static final class AnimatedModel extends Modelfurious<FuriousEntity> {
        private final ModelPart root;
        /**
         * Root is read through m_142109_ only when m_6973_ runs, by which point the constructor
         * has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FuriousEntity>() {
            public ModelPart m_142109_() {
                return root;
            }
            @Override
            public void m_6973_(FuriousEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
                // Every part goes through m_233569_ before the alive check. So even when no
                // animation is applied, the parts start from that base.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // While m_6084_ is false, none of the states below are applied. The parts then
                // keep only the base from the pass above plus whatever Modelfurious's own m_6973_
                // sets.
                if(entity.m_6084_()){
                    // limbSwingAmount is multiplied by 6 and capped at 1, then passed as the last
                    // m_233385_ argument to idle and walk. For example, 0.1 gives 0.6, so idle
                    // gets 0.4 and walk 0.6. From about 0.167 upward, walk gets 1 and idle gets 0,
                    // so the idle animation no longer advances.
                    float walkToIdleBlendWeight = Math.min(1.0f, limbSwingAmount * 6.0f);
                    // Definitions come from three classes: furiousAnimation for the base moves,
                    // Animationsnewafurious for slash3 and p2, and Animationsp2furious for the p2
                    // moves.
                    m_233385_(entity.animationState0, furiousAnimation.slash, ticks, 1.0f);
                    m_233385_(entity.animationState1, furiousAnimation.signature, ticks, 1.0f);
                    m_233385_(entity.animationState2, furiousAnimation.slash2, ticks, 1.0f);
                    m_233385_(entity.animationState3, furiousAnimation.leap, ticks, 1.0f);
                    m_233385_(entity.animationState4, furiousAnimation.idle, ticks, 1 - walkToIdleBlendWeight);
                    m_233385_(entity.animationState5, furiousAnimation.walk, ticks, walkToIdleBlendWeight);
                    m_233385_(entity.animationState6, furiousAnimation.parry, ticks, 1f);
                    m_233385_(entity.counter, furiousAnimation.counter, ticks, 1.0f);
                    m_233385_(entity.sleap1, furiousAnimation.sideleap, ticks, 1.0f);
                    m_233385_(entity.sleap2, furiousAnimation.sideleap2, ticks, 1.0f);
                    m_233385_(entity.slkeep, furiousAnimation.slayerkeep, ticks, 1.0f);
                    m_233385_(entity.slfall, furiousAnimation.slayerfall, ticks, 1.0f);
                    m_233385_(entity.slash3, Animationsnewafurious.slash3, ticks, 1.0f);
                    m_233385_(entity.p2, Animationsnewafurious.selfstab, ticks, 1.0f);
                    m_233385_(entity.p2kick, Animationsp2furious.p2kick, ticks, 1.0f);
                    m_233385_(entity.p2upper, Animationsp2furious.p2upper, ticks, 1.0f);
                    m_233385_(entity.slayer, furiousAnimation.slayer, ticks, 1.0f);
                    m_233385_(entity.p2combo, Animationsp2furious.p2combo, ticks, 1f);
                    m_233385_(entity.p2crush, Animationsp2furious.p2crush, ticks, 1f);
                }
            }
        };
        public AnimatedModel(ModelPart modelRoot) {
            super(modelRoot);
            root = modelRoot;
        }
        @Override
        public void m_6973_(FuriousEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
            // Unlike AwakenobserverRenderer, super.m_6973_ runs before the measurements. The six
            // positions therefore include whatever Modelfurious sets on top of the animations.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
            final UUID entityUUID = entity.m_20148_();
            // Every chain starts with root(), roll, all and roots, so anything that moves roll
            // shifts all six points. k4 is reached through arm1, ar1 and katana, while the other
            // five chains stop one level under roots.
            Vec3 k4Pos = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), roll, all, roots, arm1, ar1, katana, k4));
            Vec3 arm1P = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), roll, all, roots, arm1));
            Vec3 arm2P = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), roll, all, roots, arm2));
            // The part named leg is reported under the tag leg1.
            Vec3 leg1P = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), roll, all, roots, leg));
            Vec3 leg2P = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), roll, all, roots, leg2));
            Vec3 headP = ModelPartExtension.getModelPosition(entity, entity.f_20883_, List.of(root(), roll, all, roots, head));
            // Six messages go out on each call, one per point, each with a freshly built Vec3 and
            // the same UUID. The tag string is what separates the points.
            ModMessage.sendToServer(new BPI("k4", new Vec3(k4Pos.f_82479_, k4Pos.f_82480_, k4Pos.f_82481_), entityUUID));
            ModMessage.sendToServer(new BPI("arm1", new Vec3(arm1P.f_82479_, arm1P.f_82480_, arm1P.f_82481_), entityUUID));
            ModMessage.sendToServer(new BPI("arm2", new Vec3(arm2P.f_82479_, arm2P.f_82480_, arm2P.f_82481_), entityUUID));
            ModMessage.sendToServer(new BPI("leg2", new Vec3(leg2P.f_82479_, leg2P.f_82480_, leg2P.f_82481_), entityUUID));
            ModMessage.sendToServer(new BPI("leg1", new Vec3(leg1P.f_82479_, leg1P.f_82480_, leg1P.f_82481_), entityUUID));
            ModMessage.sendToServer(new BPI("head", new Vec3(headP.f_82479_, headP.f_82480_, headP.f_82481_), entityUUID));
        }
    }
}
