// Stands in for the game's interface net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The frames of one particle type. */
public interface SpriteSet {
	/** The frame for this point of a particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** A random frame. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
