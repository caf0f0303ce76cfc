// Stands in for the game's class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** The game's blocks the mod names. Air comes first, so its id is 0. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(new ResourceLocation("air"), false);
	/** STONE */
	public static final Block f_50069_ = new Block(new ResourceLocation("stone"), true);
	/** DIRT */
	public static final Block f_50493_ = new Block(new ResourceLocation("dirt"), true);

	private static final List<Block> ALL = List.of(f_50016_, f_50069_, f_50493_);

	/** The block with this registry name, or null (the host's registries and NbtUtils read it). */
	@Nullable
	public static Block byName(ResourceLocation name) {
		for (Block b : ALL)
			if (b.name().equals(name))
				return b;
		return null;
	}
}
