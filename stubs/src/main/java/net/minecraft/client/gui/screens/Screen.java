// Stands in for the game's class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

/** An open menu. The host never opens one, so Minecraft.f_91080_ stays null. */
public abstract class Screen {
}
