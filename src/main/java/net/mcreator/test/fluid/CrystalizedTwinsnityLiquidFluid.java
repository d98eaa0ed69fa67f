/*
 * Forge flowing fluid in two variants, Source and Flowing, that share one PROPERTIES object. It
 * ties the fluid type, both fluids, the bucket and the block together through suppliers. Each
 * supplier defers its registry lookup until Forge calls it, so this class can load before those
 * entries are registered. The private constructor means only the nested Source and Flowing classes
 * can create instances.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrystalizedTwinsnityLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts TestModBlocks.CRYSTALIZED_TWINSNITY_LIQUID to LiquidBlock, so that
	 * entry must hold a LiquidBlock such as CrystalizedTwinsnityLiquidBlock or the cast fails when
	 * the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestModFluidTypes.CRYSTALIZED_TWINSNITY_LIQUID_TYPE.get(), () -> TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID.get(),
			() -> TestModFluids.FLOWING_CRYSTALIZED_TWINSNITY_LIQUID.get()).bucket(() -> TestModItems.CRYSTALIZED_TWINSNITY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.CRYSTALIZED_TWINSNITY_LIQUID.get());

	private CrystalizedTwinsnityLiquidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source variant: m_7430_ always reports 8 and m_7444_ always true, with no state property
	 * needed.
	 */
	public static class Source extends CrystalizedTwinsnityLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing variant, which stores its value per state in f_75948_ instead of a constant.
	 */
	public static class Flowing extends CrystalizedTwinsnityLiquidFluid {
		/**
		 * f_75948_ must be added to the state definition here; otherwise state.m_61143_ below
		 * would fail because the property is absent from the state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reads the value kept in the state, so each flowing state can report its own number,
		 * unlike Source's fixed 8.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
