/*
 * An item with default properties and nothing beyond what Item provides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FrostyRItem extends Item {
	public FrostyRItem() {
		super(new Item.Properties());
	}
}
