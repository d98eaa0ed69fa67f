/*
 * Defines a block with BlockBehaviour.Properties.m_284310_() properties and nothing added.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaBlock extends Block {
	public MaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
