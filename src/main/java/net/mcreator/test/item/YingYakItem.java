/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class YingYakItem extends Item {
	public YingYakItem() {
		super(new Item.Properties());
	}
}
