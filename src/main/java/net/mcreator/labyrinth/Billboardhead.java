/*
 * Render layer for the jester knight that draws one flat textured square at head height instead of
 * a modelled head. The pose is mirrored and turned by the interpolated body yaw, lifted 1.35
 * units, multiplied by the camera's rotation and then scaled by the layer's scale factor. The quad
 * is emitted as four full-white vertices with the entity's packed light.
 */
package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.labyrinth.client.model.Modeljester_knight;
import net.mcreator.labyrinth.client.renderer.JesterknightRenderer;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import com.mojang.math.Axis;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class Billboardhead extends RenderLayer<JesterknightEntity, Modeljester_knight<JesterknightEntity>> {

    /**
     * Single image stretched over the whole quad, since the UVs run from 0 to 1.
     */
    private static final ResourceLocation HEAD_TEXTURE = new ResourceLocation("labyrinth:textures/entities/deity.png");
    /**
     * Uniform scale applied after the camera rotation; with QUAD_SIZE 0.75 the square is 1.5 units
     * wide before scaling, so a scale of 2 makes it 3 units wide.
     */
    private final float scale;
    private static final float QUAD_SIZE = 0.75F;

    public Billboardhead(JesterknightRenderer renderer, float scale) {
        super(renderer);
        this.scale = scale;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                        JesterknightEntity entity, float limbSwing, float limbSwingAmount,
                        float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Returns before pushPose, so the pose stack stays balanced when an invisible knight is
        // skipped.
        if (entity.m_20145_()) return;

        poseStack.m_85836_();

        // Negative X and Y flip the frame to match the model's space; the X flip also mirrors the
        // quad's UVs horizontally.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Interpolates between the previous and current body yaw by partialTick so the head turns
        // smoothly between ticks; the 180-degree offset works with the flip above.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14189_(partialTick, entity.f_20884_, entity.f_20883_) - 180.0F));

        poseStack.m_85837_(0.0D, 1.35D, 0.0D);

        // Multiplying in the camera's orientation after the height offset turns the quad about its
        // own centre and not about the entity's origin.
        poseStack.m_252781_(Minecraft.m_91087_().m_91290_().m_253208_());

        poseStack.m_85841_(this.scale, this.scale, this.scale);

        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(HEAD_TEXTURE));
        this.renderFlatQuad(poseStack, vertexConsumer, packedLight, 1.0f);

        // Pops the pose pushed above so later layers receive the entity's pose unchanged.
        poseStack.m_85849_();
    }

    /**
     * Emits corners in the order (+,+), (+,-), (-,-), (-,+) in the local XY plane at z=0; corner
     * (0.75,0.75) gets UV (0,0) and (-0.75,-0.75) gets UV (1,1).
     */
    private void renderFlatQuad(PoseStack matrixStack, VertexConsumer builder, int packedLight, float alpha) {
        float minU = 0.0f;
        float minV = 0.0f;
        float maxU = 1.0f;
        float maxV = 1.0f;

        PoseStack.Pose poseEntry = matrixStack.m_85850_();
        Matrix4f matrix4f = poseEntry.m_252922_();
        Matrix3f matrix3f = poseEntry.m_252943_();

        drawVertex(matrix4f, matrix3f, builder, QUAD_SIZE, QUAD_SIZE, 0.0f, minU, minV, alpha, packedLight);
        drawVertex(matrix4f, matrix3f, builder, QUAD_SIZE, -QUAD_SIZE, 0.0f, minU, maxV, alpha, packedLight);
        drawVertex(matrix4f, matrix3f, builder, -QUAD_SIZE, -QUAD_SIZE, 0.0f, maxU, maxV, alpha, packedLight);
        drawVertex(matrix4f, matrix3f, builder, -QUAD_SIZE, QUAD_SIZE, 0.0f, maxU, minV, alpha, packedLight);
    }

    /**
     * Position goes through the 4x4 pose matrix and the fixed +Y normal through the 3x3 normal
     * matrix; colour is white with the given alpha and the overlay is the no-tint default.
     */
    private void drawVertex(Matrix4f matrix, Matrix3f normals, VertexConsumer vertexBuilder,
                            float offsetX, float offsetY, float offsetZ,
                            float textureU, float textureV, float alpha, int packedLight) {
        vertexBuilder.m_252986_(matrix, offsetX, offsetY, offsetZ)
                .m_85950_(1.0f, 1.0f, 1.0f, alpha)
                .m_7421_(textureU, textureV)
                .m_86008_(OverlayTexture.f_118083_)
                .m_85969_(packedLight)
                .m_252939_(normals, 0.0f, 1.0f, 0.0f)
                .m_5752_();
    }
}
