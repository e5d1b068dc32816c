// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only two items, unlike Minecraft.
	 */
	public static final Item AIR = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties());
}
