// Stands in for the game's class net.minecraft.client.KeyMapping.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named key binding: held state and a count of presses not yet consumed. */
public class KeyMapping {
	/** Every mapping registered through RegisterKeyMappingsEvent, by name. */
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	/** Adds a mapping to the table (RegisterKeyMappingsEvent.register). */
	public static void register(KeyMapping mapping) {
		ALL.put(mapping.name, mapping);
	}

	/** The registered mapping of that name, or null (the launcher presses keys through it). */
	public static KeyMapping byName(String name) {
		return ALL.get(name);
	}

	/** The GLFW key it is bound to by default (the host's lookup, as the controls screen shows it). */
	public int defaultKey() {
		return this.defaultKey;
	}

	/** setDown. A press (up to down) also counts one click, as the keyboard handler does with every key press. */
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	/** consumeClick: true once per counted press. */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}
}
