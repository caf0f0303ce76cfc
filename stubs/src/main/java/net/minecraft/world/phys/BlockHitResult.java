// Stands in for the game's class net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** miss */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		// Nothing marks this as a miss, unlike the game's miss result.
		return new BlockHitResult(location, direction, blockPos, false);
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
