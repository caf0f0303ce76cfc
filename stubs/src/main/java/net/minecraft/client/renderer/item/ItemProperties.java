// Stands in for the game's class net.minecraft.client.renderer.item.ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** The static table of item model properties per item. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	/** Every property of one item, by name (the host's status lists them). */
	public static Map<ResourceLocation, ItemPropertyFunction> propertiesOf(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}
}
