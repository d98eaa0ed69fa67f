/*
 * Plain item with default properties and no overridden methods or extra state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class E2Item extends Item {
	public E2Item() {
		super(new Item.Properties());
	}
}
