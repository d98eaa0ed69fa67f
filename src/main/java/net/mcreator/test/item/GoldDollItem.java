/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GoldDollItem extends Item {
	public GoldDollItem() {
		super(new Item.Properties());
	}
}
