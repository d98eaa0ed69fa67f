/*
 * Plain Block subclass adding nothing, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalTwinsnityChainBlockBlock extends Block {
	public MetalTwinsnityChainBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
