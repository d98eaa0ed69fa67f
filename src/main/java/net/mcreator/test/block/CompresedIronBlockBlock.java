/*
 * Plain Block subclass adding nothing, constructed from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompresedIronBlockBlock extends Block {
	public CompresedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
