/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WumpaChunkItem extends Item {
	public WumpaChunkItem() {
		super(new Item.Properties());
	}
}
