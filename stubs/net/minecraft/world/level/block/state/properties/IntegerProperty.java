// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state.properties;

/**
 * Unlike Minecraft, no max.
 */
public class IntegerProperty {
	public final String name;
	public final int min;

	public IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}
}
