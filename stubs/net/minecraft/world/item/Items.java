// Game stand-in.
package net.minecraft.world.item;

/**
 * Two bare items that are never registered, while the game's Items registers each constant.
 */
public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
