/*
 * Liquid block whose fluid is looked up through a supplier from
 * TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID, so the fluid need not exist at construction;
 * properties are m_284310_() then m_60910_().
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedTwinsnityLiquidBlock extends LiquidBlock {
	public CrystalizedTwinsnityLiquidBlock() {
		super(() -> TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
