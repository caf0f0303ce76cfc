/*
 * Renders the falling-block entity as the block state it carries, through the game's block render
 * dispatcher, with no shadow. The block is offset so that it sits centred on the entity's
 * position.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

public class CustomFallingBlockRenderer extends EntityRenderer<LBfb> {

    public CustomFallingBlockRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Shadow radius of zero, so no ground shadow is drawn under the falling block.
        this.f_114477_ = 0.0F;
    }

    @Override
    public void m_7392_(LBfb entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        BlockState blockState = entityIn.getBlock();
        Minecraft minecraft = Minecraft.m_91087_();
        BlockRenderDispatcher dispatcher = minecraft.m_91289_();

        matrixStackIn.m_85836_();
        // Single-block rendering starts at the block's corner, so shifting -0.5 on X and Z centres
        // the one-unit cube over the entity's position.
        matrixStackIn.m_85837_(-0.5, 0.0, -0.5);

        // Uses the block atlas, empty model data and a null render type, and draws with the
        // entity's packed light and no overlay tint.
        dispatcher.renderSingleBlock(blockState, matrixStackIn, bufferIn, packedLightIn, OverlayTexture.f_118083_, ModelData.EMPTY, null);

        matrixStackIn.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(LBfb entity) {
        // Points at the block texture atlas, because the block model's sprites come from there.
        return TextureAtlas.f_118259_;
    }
}
