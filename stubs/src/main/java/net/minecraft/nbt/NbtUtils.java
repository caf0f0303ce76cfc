// Stands in for the game's class net.minecraft.nbt.NbtUtils.
package net.minecraft.nbt;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class NbtUtils {
	/** writeBlockState: {Name:"ns:path"} */
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", state.m_60734_().name().toString());
		return tag;
	}

	/** readBlockState: the named block's state, air when the name is missing or unknown */
	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		if (!tag.m_128425_("Name", 8))
			return Blocks.f_50016_.m_49966_();
		Block block = Blocks.byName(new ResourceLocation(tag.m_128461_("Name")));
		return block == null ? Blocks.f_50016_.m_49966_() : block.m_49966_();
	}

	private NbtUtils() {
	}
}
