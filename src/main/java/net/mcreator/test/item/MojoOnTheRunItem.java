/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MojoOnTheRunItem extends Item {
	public MojoOnTheRunItem() {
		super(new Item.Properties());
	}
}
