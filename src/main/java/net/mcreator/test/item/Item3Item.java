/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Item3Item extends Item {
	public Item3Item() {
		super(new Item.Properties());
	}
}
