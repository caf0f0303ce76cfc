// Stands in for the game's interface net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
	/** The tag's type id (1 byte … 10 compound). */
	byte m_7060_();

	/** A deep copy. */
	Tag m_6426_();

	String m_7916_();
}
