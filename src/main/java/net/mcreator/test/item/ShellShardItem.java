/*
 * An item with default properties and nothing beyond what Item provides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ShellShardItem extends Item {
	public ShellShardItem() {
		super(new Item.Properties());
	}
}
