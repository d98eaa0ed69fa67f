/*
 * Tests two block features of the loaded mod. Stepping on each speed block or PAP must leave the
 * walker with a given effect, amplifier and duration. The liquid's source fluid, flowing fluid,
 * fluid type, bucket and block must all refer to one another.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModBlocks.*;
import static net.minecraft.world.effect.MobEffects.f_19596_;
import static net.minecraft.world.effect.MobEffects.f_19603_;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	/**
	 * Each call makes a new Player on the shared level and triggers m_141947_ with the block's
	 * m_49966_ state at (0, 64, 0), so effects from one block cannot carry over into the next
	 * assertion.
	 */
	Player stepOn(Block block) {
		Player walker = new Player(level);
		block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), walker);
		return walker;
	}

	@Test
	void walkOnBlocksGiveTheirEffects() {
		assertEffect(stepOn(SPEED.get()), f_19596_, 1, 10);
		assertEffect(stepOn(SPEED_1.get()), f_19596_, 2, 15);
		assertEffect(stepOn(SPEED_3.get()), f_19596_, 2, 25);
		assertEffect(stepOn(PAP.get()), f_19603_, 3, 1);
		// BOX is the negative case: neither of the two effects may appear.
		Player onBox = stepOn(BOX.get());
		assertFalse(onBox.m_21023_(f_19596_) || onBox.m_21023_(f_19603_));
	}

	@Test
	void fluidBlockAndBucketAreJoined() {
		FlowingFluid source = TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID.get();
		FlowingFluid flowing = TestModFluids.FLOWING_CRYSTALIZED_TWINSNITY_LIQUID.get();
		// Only the source reports true from m_7444_; m_7430_ gives 8 for the source and echoes the
		// f_75948_ value for the flowing fluid, so 3 in gives 3 out.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		assertEquals(8, source.m_7430_(source.defaultFluidState()));
		assertEquals(3, flowing.m_7430_(flowing.defaultFluidState().setValue(FlowingFluid.f_75948_, 3)));
		// Both fluids must share the same type, bucket, source, flowing partner, m_110466_ render
		// type and block; afterwards the block and the bucket must each point back to the source.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(TestModFluidTypes.CRYSTALIZED_TWINSNITY_LIQUID_TYPE.get(), fluid.getFluidType());
			assertSame(TestModItems.CRYSTALIZED_TWINSNITY_LIQUID_BUCKET.get(), fluid.m_6859_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			assertSame(CRYSTALIZED_TWINSNITY_LIQUID.get(), ((ForgeFlowingFluid) fluid).properties.block.get());
		}
		assertSame(source, ((LiquidBlock) CRYSTALIZED_TWINSNITY_LIQUID.get()).getFluid());
		assertSame(source, ((BucketItem) TestModItems.CRYSTALIZED_TWINSNITY_LIQUID_BUCKET.get()).getFluid());
	}
}
