/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ShockWaveItem extends Item {
	public ShockWaveItem() {
		super(new Item.Properties());
	}
}
