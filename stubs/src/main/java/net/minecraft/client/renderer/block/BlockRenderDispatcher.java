// Stands in for the game's class net.minecraft.client.renderer.block.BlockRenderDispatcher.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

import org.joml.Vector4f;

import host.Host;

/** Draws single block models: the host records where the block would be drawn and draws nothing. */
public class BlockRenderDispatcher {
	/** renderSingleBlock. */
	public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		this.renderSingleBlock(state, poseStack, buffer, packedLight, packedOverlay, ModelData.EMPTY, null);
	}

	/** Forge's renderSingleBlock with model data and render type. */
	public void renderSingleBlock(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay, ModelData modelData, RenderType renderType) {
		Vector4f at = poseStack.m_85850_().m_252922_().transform(new Vector4f(0.0F, 0.0F, 0.0F, 1.0F));
		Host.show(String.format("draw block %s at %.2f %.2f %.2f (camera-relative)", state, at.x(), at.y(), at.z()));
	}
}
