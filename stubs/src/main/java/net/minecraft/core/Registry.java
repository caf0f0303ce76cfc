// Stands in for the game's interface net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry of the host: holders by key; a key that was never bound gets a holder that only knows its key. */
public class Registry<T> implements HolderLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/** register: binds a value to a name */
	public Holder.Reference<T> m_203505_(ResourceKey<T> name, T value) {
		Holder.Reference<T> ref = m_246971_(name);
		ref.m_247654_(value);
		return ref;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> name) {
		return holders.computeIfAbsent(name, Holder.Reference::new);
	}

	/** getHolder */
	@Override
	public Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> name) {
		return Optional.of(m_246971_(name));
	}

	/** get(ResourceLocation) */
	@Nullable
	public T m_7745_(ResourceLocation name) {
		for (Holder.Reference<T> ref : holders.values())
			if (ref.m_205785_().m_135782_().equals(name))
				return ref.m_203334_();
		return null;
	}

	/** getKey(value) */
	@Nullable
	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> ref : holders.values())
			if (ref.m_203334_() == value)
				return ref.m_205785_().m_135782_();
		return null;
	}
}
