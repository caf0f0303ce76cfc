// Stands in for the game's class net.minecraft.client.renderer.LevelRenderer.
package net.minecraft.client.renderer;

/** Counts the frames drawn (Forge's getTicks). */
public class LevelRenderer {
	private int ticks;

	/** tick. */
	public void m_109823_() {
		this.ticks++;
	}

	public int getTicks() {
		return this.ticks;
	}
}
