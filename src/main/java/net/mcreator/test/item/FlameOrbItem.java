/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FlameOrbItem extends Item {
	public FlameOrbItem() {
		super(new Item.Properties());
	}
}
