/*
 * Plain Block subclass with no overrides, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricTwinsnityLightOrbBlock extends Block {
	public ElectricTwinsnityLightOrbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
