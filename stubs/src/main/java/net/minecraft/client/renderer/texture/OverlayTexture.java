// Stands in for the game's class net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u = 0, v = 10 (the white row). */
	public static final int f_118083_ = m_118093_(0, 10);

	/** pack. */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
