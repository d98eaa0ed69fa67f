// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
}
