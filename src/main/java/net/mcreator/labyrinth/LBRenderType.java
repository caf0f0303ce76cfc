package net.mcreator.labyrinth;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Render types for the mod's own draw paths.
 */
public class LBRenderType {
	/**
	 * Translucent entity type for the given texture, used where a body fades out (alpha below 1
	 * must blend). It is the game's own translucent entity type.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}
}
