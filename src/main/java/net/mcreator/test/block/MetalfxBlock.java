/*
 * Block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() as returned.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalfxBlock extends Block {
	public MetalfxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
