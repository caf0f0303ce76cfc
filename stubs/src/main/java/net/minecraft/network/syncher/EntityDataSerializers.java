// Stands in for the game's class net.minecraft.network.syncher.EntityDataSerializers.
package net.minecraft.network.syncher;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** The value kinds of synched entity data (in one process nothing is written to a wire). */
public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	/** BLOCK_POS */
	public static final EntityDataSerializer<BlockPos> f_135038_ = new EntityDataSerializer<>() {
	};
	/** COMPOUND_TAG */
	public static final EntityDataSerializer<CompoundTag> f_135042_ = new EntityDataSerializer<>() {
	};
	/** OPTIONAL_BLOCK_STATE */
	public static final EntityDataSerializer<Optional<BlockState>> f_268618_ = new EntityDataSerializer<>() {
	};
}
