// Stands in for the game's class net.minecraft.world.level.pathfinder.NodeEvaluator.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Reads what kind of cell a mob would stand in (no path finding: only the cell itself and the one under it). */
public class NodeEvaluator {
	public NodeEvaluator() {
	}

	/** getBlockPathType(level, x, y, z) */
	public BlockPathTypes m_8086_(LevelAccessor level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!level.m_8055_(pos).m_60795_())
			return BlockPathTypes.BLOCKED;
		return level.m_8055_(pos.m_7495_()).m_60795_() ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
	}
}
