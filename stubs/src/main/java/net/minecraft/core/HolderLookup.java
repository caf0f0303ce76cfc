// Stands in for the game's interface net.minecraft.core.HolderLookup.
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
}
