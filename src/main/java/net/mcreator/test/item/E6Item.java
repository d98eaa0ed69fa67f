/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class E6Item extends Item {
	public E6Item() {
		super(new Item.Properties());
	}
}
