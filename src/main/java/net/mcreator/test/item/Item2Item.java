/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Item2Item extends Item {
	public Item2Item() {
		super(new Item.Properties());
	}
}
