/*
 * Builds and caches one end-portal-style RenderType for each texture. Subclassing RenderStateShard
 * gives access to its protected state shards. The factory is memoized, so repeated calls with the
 * same texture return the same RenderType.
 */
package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.function.Function;

import net.minecraft.Util;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class CustomRenderType extends RenderStateShard {
    public CustomRenderType(String name, Runnable setupState, Runnable clearState) {
        super(name, setupState, clearState);
    }
    /**
     * Memoized per texture: the first call for a ResourceLocation builds the RenderType, and later
     * calls reuse it instead of building a new one.
     */
    private static final Function<ResourceLocation, RenderType> END_PORTAL = Util.m_143827_(texture -> {
        // Binds the same texture into both texture slots, with blur and mipmaps off, and turns off
        // outline rendering for the composite state.
        RenderType.CompositeState compositeState = RenderType.CompositeState.m_110628_()
                .m_173292_(RenderStateShard.f_173093_)
                .m_173290_(
                        RenderStateShard.MultiTextureStateShard.m_173127_()
                                .m_173132_(texture, false, false).m_173132_(texture, false, false).m_173131_()
                )
                .m_110691_(false);
        // Creates a quad-mode type with a 256 buffer size and with both the crumbling flag and the
        // sort-on-upload flag off.
        return RenderType.m_173215_("custom_end_portal", DefaultVertexFormat.f_85814_, VertexFormat.Mode.QUADS, 256, false, false, compositeState);
    });

    public static RenderType customEndPortal(ResourceLocation texture) {
        return END_PORTAL.apply(texture);
    }
}
