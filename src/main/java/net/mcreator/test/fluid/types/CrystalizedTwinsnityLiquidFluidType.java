/*
 * Fluid type built from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrystalizedTwinsnityLiquidFluidType extends FluidType {
	public CrystalizedTwinsnityLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
