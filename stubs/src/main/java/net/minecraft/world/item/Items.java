// Stands in for the game's class net.minecraft.world.item.Items.
package net.minecraft.world.item;

/** The game's items the mod names. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
