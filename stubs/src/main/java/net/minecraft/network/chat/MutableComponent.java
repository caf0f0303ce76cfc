// Stands in for the game's class net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

/**
 * Holds plain text only, with no style or siblings.
 */
public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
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
