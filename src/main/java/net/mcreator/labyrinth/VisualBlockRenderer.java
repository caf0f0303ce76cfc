/*
 * Draws each VisualBlock on the client as the block state it carries, through the block renderer's
 * single-block path. Only states whose render shape is MODEL are drawn; for any other shape
 * nothing is drawn, including the base renderer's part. The pose is pushed, offset, drawn and
 * popped before the base call, so the offset never reaches it.
 */
package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

public class VisualBlockRenderer extends EntityRenderer<VisualBlock> {
    
    public VisualBlockRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5f;
    }
    
    @Override
    public void m_7392_(VisualBlock entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        BlockState blockState = entity.getDisplayedBlock();
        
        if (blockState.m_60799_() == RenderShape.MODEL) {
            entity.m_9236_();
            BlockPos.m_274561_(entity.m_20185_(), entity.m_20191_().f_82292_, entity.m_20189_());
            
            // The helper spawns entities at block x + 0.5 and z + 0.5, so this shift puts the
            // model back on the grid: block x 10 spawns at 10.5 and draws from 10 to 11.
            poseStack.m_85836_();
            // Shift so the block model is centered on the entity
            poseStack.m_85837_(-0.5, 0.0, -0.5);
            
            BlockRenderDispatcher blockRenderer = Minecraft.m_91087_().m_91289_();
            blockRenderer.renderSingleBlock(
                blockState,
                poseStack,
                buffer,
                packedLight,
                OverlayTexture.f_118083_,
                ModelData.EMPTY,
                null);
                
            poseStack.m_85849_();
            
            super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
        }
    }
    
    @Override
    public ResourceLocation m_5478_(VisualBlock entity) {
        // Returns the atlas constant as the entity texture.
        return TextureAtlas.f_118259_;
    }
}
