// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
