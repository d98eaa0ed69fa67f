/*
 * Block with no overrides, constructed from BlockBehaviour.Properties.m_284310_() as returned.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Metal1Block extends Block {
	public Metal1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
