/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BrainFreezeItem extends Item {
	public BrainFreezeItem() {
		super(new Item.Properties());
	}
}
