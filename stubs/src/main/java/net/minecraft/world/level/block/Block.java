// Stands in for the game's class net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

/** A block with one state; ids count up from air (0) in the order the blocks are made. */
public class Block {
	/** Every block state by its id. */
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final ResourceLocation name;
	private final boolean solid;
	private final Set<TagKey<Block>> tags;
	private final BlockState defaultState;

	@SafeVarargs
	public Block(ResourceLocation name, boolean solid, TagKey<Block>... tags) {
		this.name = name;
		this.solid = solid;
		this.tags = Set.of(tags);
		this.defaultState = new BlockState(this);
		BLOCK_STATE_REGISTRY.add(this.defaultState);
	}

	/** getId(state): 0 (air) for null */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		int id = BLOCK_STATE_REGISTRY.indexOf(state);
		return id == -1 ? 0 : id;
	}

	/** stateById: air for an unknown id */
	public static BlockState m_49803_(int id) {
		BlockState air = Blocks.f_50016_.m_49966_();
		return id >= 0 && id < BLOCK_STATE_REGISTRY.size() ? BLOCK_STATE_REGISTRY.get(id) : air;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** getDescriptionId */
	public String m_7705_() {
		return "block." + name.m_135827_() + "." + name.m_135815_();
	}

	/** getDescriptionId (the name the mod calls) */
	public String m_49954_() {
		return m_7705_();
	}

	/** The block's registry name (the host's registries read it). */
	public ResourceLocation name() {
		return name;
	}

	/** Whether the block fills its cell (collision and rendering). */
	public boolean solid() {
		return solid;
	}

	/** Whether the block is in the tag. */
	public boolean inTag(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
