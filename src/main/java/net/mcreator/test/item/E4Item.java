/*
 * An item with default properties and nothing beyond what Item provides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class E4Item extends Item {
	public E4Item() {
		super(new Item.Properties());
	}
}
