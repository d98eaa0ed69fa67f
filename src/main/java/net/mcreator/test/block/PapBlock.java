/*
 * Defines a block whose m_141947_ hook, called with a world, position, state and entity, runs
 * PapEntityWalksOnTheBlockProcedure on that entity.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.PapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PapBlock extends Block {
	public PapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the inherited call and passes only the entity; the world, position and state
		// are not passed on.
		PapEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
