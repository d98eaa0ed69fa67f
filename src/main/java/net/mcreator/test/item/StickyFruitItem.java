/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StickyFruitItem extends Item {
	public StickyFruitItem() {
		super(new Item.Properties());
	}
}
