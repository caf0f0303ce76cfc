// Stands in for the game's class net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	/** append(String) */
	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	/** append(Component) */
	public MutableComponent m_7220_(Component c) {
		text.append(c.getString());
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
