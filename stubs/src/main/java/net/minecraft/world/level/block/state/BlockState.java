// Stands in for the game's class net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The one state of a block. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return owner.inTag(tag);
	}

	/** isAir */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/** getRenderShape */
	public RenderShape m_60799_() {
		return owner.solid() ? RenderShape.MODEL : RenderShape.INVISIBLE;
	}

	/** getCollisionShape: a full cube for a solid block, else nothing */
	public VoxelShape m_60812_(LevelAccessor level, BlockPos pos) {
		return owner.solid() ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	@Override
	public String toString() {
		return "Block{" + owner.name() + "}";
	}
}
