// Stands in for the game's class net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public CreativeModeTab() {
	}
}
