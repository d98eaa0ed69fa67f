/*
 * An item with default properties and nothing beyond what Item provides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StepCoinsItem extends Item {
	public StepCoinsItem() {
		super(new Item.Properties());
	}
}
