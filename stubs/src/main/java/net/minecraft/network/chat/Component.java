// Stands in for the game's interface net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable: no language files are loaded, so the text is the key (and its arguments) */
	static MutableComponent m_237110_(String key, Object... args) {
		StringBuilder b = new StringBuilder(key);
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return new MutableComponent(b.toString());
	}
}
