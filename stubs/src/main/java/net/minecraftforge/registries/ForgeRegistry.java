// Stands in for Forge's class net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry in creation order; the launcher fires one RegisterEvent for each. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<Object, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final String name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/** vanilla (may be null) makes a game object the mod names by id in the "minecraft" namespace on first lookup. */
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	/** The registry behind a registry key (a ResourceKey constant such as Registries.f_279569_). */
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(Object key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(k.toString(), null));
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byName.containsKey(key.toString()))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byName.put(key.toString(), value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = byName.get(key.toString());
		if (value == null && vanilla != null && key.toString().startsWith("minecraft:")) {
			value = vanilla.apply(key);
			register(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(byName.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return name;
	}
}
