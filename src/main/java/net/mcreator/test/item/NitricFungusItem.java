/*
 * An item with default properties and nothing beyond what Item provides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NitricFungusItem extends Item {
	public NitricFungusItem() {
		super(new Item.Properties());
	}
}
