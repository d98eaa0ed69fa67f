// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	FluidState(List<IntegerProperty> properties) {
		for (IntegerProperty property : properties)
			values.put(property, property.min);
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + this);
		return values.get(property);
	}

	/**
	 * Changes this state in place with no range check; Minecraft states are immutable.
	 */
	public FluidState setValue(IntegerProperty property, int value) {
		m_61143_(property);
		values.put(property, value);
		return this;
	}
}
