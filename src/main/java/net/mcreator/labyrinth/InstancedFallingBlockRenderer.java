/*
 * Draws the falling-block entity LBfb as one block model. Each call checks whether a new frame has
 * started by comparing a client tick counter and partialTicks with the stored values. On a new
 * frame it resets the per-frame count and flushes any queued instances. While enableBatching is in
 * force, blocks that can be drawn are queued by block state with their position and light instead
 * of being drawn. The flush then draws each group, farthest first, relative to the camera into the
 * shared buffer source, and clears batching. Otherwise each entity is drawn at once. A per-state
 * cache holds whether the render shape is MODEL.
 */
package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.model.data.ModelData;

public class InstancedFallingBlockRenderer extends EntityRenderer<LBfb> {
    /**
     * Instances waiting for the next flush, grouped by block state so each group is drawn
     * together.
     */
    private static final Map<BlockState, List<RenderData>> BATCH_RENDER_QUEUE = new ConcurrentHashMap<>();
    /**
     * Set by enableBatching, and cleared by disableBatching and by every flush, so one enable
     * covers at most one frame's worth of entities.
     */
    private static boolean batchingActive = false;
    private static int lastFrameCount = 0;
    private static float lastPartialTicks = 0.0F;
    private static long lastFrameTime = 0;
    
    /**
     * One entry per distinct block state seen, kept until clearCache.
     */
    private static final Map<BlockState, Boolean> RENDERABLE_CACHE = new HashMap<>();
    

    private static int instancesThisFrame = 0;
    /**
     * Past this count, the modulo test in the render method draws only one call in four: 501 to
     * 503 are skipped and 504 is drawn.
     */
    private static final int MAX_ENTITIES_PER_FRAME = 500;
    
    public InstancedFallingBlockRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.0F;
    }

    @Override
    public void m_7392_(LBfb entity, float entityYaw, float partialTicks, PoseStack poseStack, 
                       MultiBufferSource buffer, int packedLight) {

        // A change in this counter or in partialTicks marks a new frame. The per-frame count
        // resets and the last frame's queue is flushed, which also ends batching.
        int currentFrameCount = Minecraft.m_91087_().f_91060_.getTicks();
        if (currentFrameCount != lastFrameCount || partialTicks != lastPartialTicks) {
            lastFrameCount = currentFrameCount;
            lastPartialTicks = partialTicks;
            instancesThisFrame = 0;
            if (!BATCH_RENDER_QUEUE.isEmpty()) {
                processBatchedRenders();
            }
        }
        

        // past the per-frame limit, only every fourth entity is drawn
        instancesThisFrame++;
        if (instancesThisFrame > MAX_ENTITIES_PER_FRAME && instancesThisFrame % 4 != 0) {
            return;
        }
        
        // The synced state, or the default state when none is set.
        BlockState blockState = entity.getBlock();
        

        Boolean isRenderable = RENDERABLE_CACHE.get(blockState);
        if (isRenderable == null) {
            // Only MODEL shapes go through renderSingleBlock, so other shapes (for example
            // invisible ones) draw nothing.
            isRenderable = blockState.m_60799_() == RenderShape.MODEL;
            RENDERABLE_CACHE.put(blockState, isRenderable);
        }
        
        if (isRenderable) {
            
            if (batchingActive) {

                // Only the world position and light are kept; the flush draws this call's block
                // with its own pose stack and buffer source.
                RenderData data = new RenderData(
                    entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), packedLight
                );
                
                BATCH_RENDER_QUEUE.computeIfAbsent(blockState, k -> new ArrayList<>()).add(data);
            } else {

                renderBlock(entity, blockState, poseStack, buffer, packedLight);
            }
        }
    }
    
    private void renderBlock(LBfb entity, BlockState blockState, PoseStack poseStack, 
                             MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        
        // renderSingleBlock fills the unit cube from 0 to 1, so this shift centres the block on
        // the entity's x and z, with its bottom at the entity's y.
        poseStack.m_85837_(-0.5, 0, -0.5);
        
        BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
        
        // This is the squared distance, so the threshold of 256 below means 16 blocks.
        double distanceFromCamera = entity.m_20238_(Minecraft.m_91087_().f_91063_.m_109153_().m_90583_());
        // Past this distance the block and sky parts of the packed light are each raised to at
        // least 0xB0.
        if (distanceFromCamera > 256) {
            // Example: 0x00F00020 keeps sky 0xF0 and raises block 0x20 to 0xB0, giving 0x00F000B0.
            packedLight = Math.max(packedLight & 0xFFFF, 0xB0) | Math.max(packedLight >>> 16, 0xB0) << 16;
        }
        
        blockRenderer.renderSingleBlock(blockState, poseStack, buffer, packedLight, OverlayTexture.f_118083_, ModelData.EMPTY, null);
        
        poseStack.m_85849_();
    }

    /**
     * Called only from the new-frame check in the render method, so queued instances are drawn one
     * frame after they were queued.
     */
    private static void processBatchedRenders() {
        if (BATCH_RENDER_QUEUE.isEmpty()) {
            return;
        }
        
        batchingActive = false;
        
        BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
        Level level = Minecraft.m_91087_().f_91073_;
        
        // With no level loaded the queue is dropped rather than drawn.
        if (level == null) {
            BATCH_RENDER_QUEUE.clear();
            return;
        }
        
        // A new identity stack, so each translation below must be the world position minus the
        // camera position.
        PoseStack poseStack = new PoseStack();
        
        MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
        
        for (Map.Entry<BlockState, List<RenderData>> entry : BATCH_RENDER_QUEUE.entrySet()) {
            BlockState state = entry.getKey();
            List<RenderData> instances = entry.getValue();
            
            if (instances.isEmpty()) {
                continue;
            }
            

            Vec3 cameraPos = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();
            // Sorts in descending order of squared distance, so the farthest instances are drawn
            // first.
            instances.sort((a, b) -> {
                double distSqA = distanceSq(a.x, a.y, a.z, cameraPos.f_82479_, cameraPos.f_82480_, cameraPos.f_82481_);
                double distSqB = distanceSq(b.x, b.y, b.z, cameraPos.f_82479_, cameraPos.f_82480_, cameraPos.f_82481_);
                return Double.compare(distSqB, distSqA);
            });
            
            for (RenderData data : instances) {
                poseStack.m_85836_();
                // Example: an instance at x 10.5 with the camera at x 8 gives 10.5 - 8 - 0.5 =
                // 2.0.
                poseStack.m_85837_(data.x - cameraPos.f_82479_ - 0.5, data.y - cameraPos.f_82480_, data.z - cameraPos.f_82481_ - 0.5);
                
                blockRenderer.renderSingleBlock(state, poseStack, bufferSource, data.light, 
                                               OverlayTexture.f_118083_, ModelData.EMPTY, null);
                
                poseStack.m_85849_();
            }
        }
        
        // Ends the batch, so the buffered geometry is drawn before the queue is cleared.
        bufferSource.m_109911_();
        
        // Every group is removed, including groups that were skipped because they were empty.
        BATCH_RENDER_QUEUE.clear();
    }
    
    private static double distanceSq(double x1, double y1, double z1, double x2, double y2, double z2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        double dz = z1 - z2;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public ResourceLocation m_5478_(LBfb entity) {
        // Returns the block atlas texture location, matching the block models drawn.
        return TextureAtlas.f_118259_;
    }
    
    public static void enableBatching() {
        batchingActive = true;
    }
    
    public static void disableBatching() {
        batchingActive = false;
    }
    
    /**
     * Forces the render shape of each state to be looked up again on its next use.
     */
    public static void clearCache() {
        RENDERABLE_CACHE.clear();
    }

    /**
     * One queued instance: world coordinates and packed light.
     */
    private static class RenderData {
        final double x, y, z;
        final int light;
        
        RenderData(double x, double y, double z, int light) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.light = light;
        }
    }
}
