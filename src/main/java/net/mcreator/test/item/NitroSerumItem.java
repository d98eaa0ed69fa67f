/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NitroSerumItem extends Item {
	public NitroSerumItem() {
		super(new Item.Properties());
	}
}
