// Stands in for the game's class net.minecraft.sounds.SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** The game's sounds the mod names (each is known here by its field name only: the host plays no sound). */
public class SoundEvents {
	public static final SoundEvent f_11672_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11672_"));
}
