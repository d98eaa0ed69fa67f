// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
}
