// Stands in for the game's interface net.minecraft.core.HolderGetter.
package net.minecraft.core;

public interface HolderGetter<T> {
}
