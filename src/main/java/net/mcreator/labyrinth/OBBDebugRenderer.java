/*
 * Keeps a static list of oriented boxes queued by addDebugBox and, on the client, draws each as
 * twelve colored line segments at the AFTER_PARTICLES stage. Each DebugOBB computes its eight
 * world-space corners once, in its constructor, by rotating signed half-extents about the vertical
 * axis and adding the center. Every AFTER_PARTICLES pass lowers each box's lifetime by one and
 * drops boxes that reach zero, whether or not hitbox rendering lets them be drawn.
 */
package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class OBBDebugRenderer {
    private static final List<DebugOBB> debugBoxes = new ArrayList<>();
    
    /**
     * lifetime counts AFTER_PARTICLES render passes, not game ticks. A lifetime of 0 or less is
     * still drawn once when boxes are shown, because the check follows the decrement. yRotation is
     * in radians, and color is read as 0xRRGGBB with higher bits ignored.
     */
    public static void addDebugBox(Vec3 center, Vec3 halfExtents, float yRotation, int lifetime, int color) {
        debugBoxes.add(new DebugOBB(center, halfExtents, yRotation, lifetime, color));
    }
    
    @SubscribeEvent
    public static void onRenderLevel(RenderLevelStageEvent event) {
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_PARTICLES) return;
        // Only drawn while hitbox rendering is enabled
        if (!Minecraft.m_91087_().m_91290_().m_114377_()) {
            // Hidden boxes age too, so a box queued with lifetime 40 is gone after 40 passes even
            // if it was never drawn.
            debugBoxes.removeIf(box -> --box.lifetime <= 0);
            return;
        }
        
        PoseStack poseStack = event.getPoseStack();
        poseStack.m_85836_();
        
        Vec3 cameraPos = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();
        // Corners are held in world coordinates, so the negated camera position is applied to the
        // pose stack to draw them relative to the view.
        poseStack.m_85837_(-cameraPos.f_82479_, -cameraPos.f_82480_, -cameraPos.f_82481_);
        
        MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
        VertexConsumer lines = bufferSource.m_6299_(RenderType.m_110504_());
        
        // Expired boxes are removed after the loop, since removing from debugBoxes while iterating
        // it would throw ConcurrentModificationException.
        List<DebugOBB> toRemove = new ArrayList<>();
        for (DebugOBB box : debugBoxes) {
            box.render(poseStack, lines);
            box.lifetime--;
            if (box.lifetime <= 0) {
                toRemove.add(box);
            }
        }
        debugBoxes.removeAll(toRemove);
        
        bufferSource.m_109912_(RenderType.m_110504_());
        poseStack.m_85849_();
    }
    
    private static class DebugOBB {
        Vec3 center;
        Vec3 halfExtents;
        float yRotation;
        int lifetime;
        int color;
        /**
         * Index bits choose each half-extent's sign: bit 2 for x, bit 1 for y, bit 0 for z, with a
         * clear bit meaning positive. So corners[5] is (-x, +y, -z).
         */
        Vec3[] corners = new Vec3[8];
        
        public DebugOBB(Vec3 center, Vec3 halfExtents, float yRotation, int lifetime, int color) {
            this.center = center;
            this.halfExtents = halfExtents;
            this.yRotation = yRotation;
            this.lifetime = lifetime;
            this.color = color;
            updateCorners();
        }
        
        private void updateCorners() {
            double cosY = Math.cos(yRotation);
            double sinY = Math.sin(yRotation);
            
            corners[0] = rotatePoint(halfExtents.f_82479_, halfExtents.f_82480_, halfExtents.f_82481_, cosY, sinY);
            corners[1] = rotatePoint(halfExtents.f_82479_, halfExtents.f_82480_, -halfExtents.f_82481_, cosY, sinY);
            corners[2] = rotatePoint(halfExtents.f_82479_, -halfExtents.f_82480_, halfExtents.f_82481_, cosY, sinY);
            corners[3] = rotatePoint(halfExtents.f_82479_, -halfExtents.f_82480_, -halfExtents.f_82481_, cosY, sinY);
            corners[4] = rotatePoint(-halfExtents.f_82479_, halfExtents.f_82480_, halfExtents.f_82481_, cosY, sinY);
            corners[5] = rotatePoint(-halfExtents.f_82479_, halfExtents.f_82480_, -halfExtents.f_82481_, cosY, sinY);
            corners[6] = rotatePoint(-halfExtents.f_82479_, -halfExtents.f_82480_, halfExtents.f_82481_, cosY, sinY);
            corners[7] = rotatePoint(-halfExtents.f_82479_, -halfExtents.f_82480_, -halfExtents.f_82481_, cosY, sinY);
        }
        
        /**
         * Rotates the offset about the vertical axis, leaves y alone, then adds the center. At
         * yRotation π/2 the offset (1, 0, 0) becomes (0, 0, 1).
         */
        private Vec3 rotatePoint(double x, double y, double z, double cosY, double sinY) {
            double rotX = x * cosY - z * sinY;
            double rotZ = x * sinY + z * cosY;
            return new Vec3(rotX + center.f_82479_, y + center.f_82480_, rotZ + center.f_82481_);
        }
        
        /**
         * Each drawn pair joins corner indices that differ in exactly one bit, which is one
         * flipped sign, giving the box edges without face diagonals.
         */
        public void render(PoseStack poseStack, VertexConsumer buffer) {
            // Channel bytes become floats from 0 to 1: 0xFF8000 gives r 1.0, g about 0.502 and b
            // 0. Alpha is fixed at 1 in drawLine.
            float r = ((color >> 16) & 0xFF) / 255.0f;
            float g = ((color >> 8) & 0xFF) / 255.0f;
            float b = (color & 0xFF) / 255.0f;
            
            Matrix4f pose = poseStack.m_85850_().m_252922_();
            
            // The twelve edges of the box
            drawLine(buffer, pose, corners[0], corners[1], r, g, b);
            drawLine(buffer, pose, corners[0], corners[2], r, g, b);
            drawLine(buffer, pose, corners[0], corners[4], r, g, b);
            drawLine(buffer, pose, corners[1], corners[3], r, g, b);
            drawLine(buffer, pose, corners[1], corners[5], r, g, b);
            drawLine(buffer, pose, corners[2], corners[3], r, g, b);
            drawLine(buffer, pose, corners[2], corners[6], r, g, b);
            drawLine(buffer, pose, corners[3], corners[7], r, g, b);
            drawLine(buffer, pose, corners[4], corners[5], r, g, b);
            drawLine(buffer, pose, corners[4], corners[6], r, g, b);
            drawLine(buffer, pose, corners[5], corners[7], r, g, b);
            drawLine(buffer, pose, corners[6], corners[7], r, g, b);
        }
        
        private void drawLine(VertexConsumer buffer, Matrix4f pose, Vec3 start, Vec3 end, float r, float g, float b) {
            buffer.m_252986_(pose, (float)start.f_82479_, (float)start.f_82480_, (float)start.f_82481_)
                  .m_85950_(r, g, b, 1.0f)
                  .m_5601_(1.0f, 0.0f, 0.0f)
                  .m_5752_();
            buffer.m_252986_(pose, (float)end.f_82479_, (float)end.f_82480_, (float)end.f_82481_)
                  .m_85950_(r, g, b, 1.0f)
                  .m_5601_(1.0f, 0.0f, 0.0f)
                  .m_5752_();
        }
    }
}
