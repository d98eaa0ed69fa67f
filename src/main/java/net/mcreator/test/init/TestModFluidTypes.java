/*
 * Registers the mod's one custom fluid type, which holds the fluid's shared properties, through a
 * deferred register under the "test" namespace, resolved when the register is attached to the mod
 * bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.CrystalizedTwinsnityLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test");
	public static final RegistryObject<FluidType> CRYSTALIZED_TWINSNITY_LIQUID_TYPE = REGISTRY.register("crystalized_twinsnity_liquid", () -> new CrystalizedTwinsnityLiquidFluidType());
}
