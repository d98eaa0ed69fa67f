/*
 * Block with no added behavior, constructed from BlockBehaviour.Properties.m_284310_() as
 * returned.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SethBlock extends Block {
	public SethBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
