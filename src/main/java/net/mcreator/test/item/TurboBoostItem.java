/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TurboBoostItem extends Item {
	public TurboBoostItem() {
		super(new Item.Properties());
	}
}
