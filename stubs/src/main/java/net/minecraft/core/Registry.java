// Stands in for the game's interface net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** A registry of the host: one holder per key, made on first use; the holder knows its key (the game's values are not loaded). */
public class Registry<T> implements HolderLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> name) {
		return holders.computeIfAbsent(name, Holder.Reference::new);
	}
}
