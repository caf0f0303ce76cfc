// Stands in for the game's interface net.minecraft.commands.CommandSource.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Who receives a command's output. */
public interface CommandSource {
	/** NULL: hears nothing */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

	};

	/** sendSystemMessage */
	void m_213846_(Component message);

	/** acceptsFailure */
	boolean m_7028_();
}
