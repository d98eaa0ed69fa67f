// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();

	protected Fluid() {
		m_7180_(stateDefinition);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Builds a new object on each call; Minecraft returns one shared default state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(stateDefinition.properties);
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();
}
