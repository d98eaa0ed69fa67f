/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class E5Item extends Item {
	public E5Item() {
		super(new Item.Properties());
	}
}
