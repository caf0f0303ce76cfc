// Stands in for the game's class net.minecraft.world.level.ClipContext.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	/**
	 * The block mode, fluid mode and entity are dropped, unlike in the game.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45693_() {
		return this.from;
	}

	public Vec3 m_45702_() {
		return this.to;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING;
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER;
	}
}
