// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		/**
		 * Unlike Minecraft, no check for duplicate or invalid properties.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
