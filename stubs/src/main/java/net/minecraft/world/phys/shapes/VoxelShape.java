// Stands in for the game's class net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** A shape made of one box, or nothing. */
public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) {
		this.box = box;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return box == null;
	}

	/** bounds: throws on an empty shape, as the game does */
	public AABB m_83215_() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	/** max(axis) */
	public double m_83297_(Direction.Axis a) {
		return box == null ? Double.NEGATIVE_INFINITY : box.m_82374_(a);
	}
}
