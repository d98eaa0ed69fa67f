/*
 * A bucket for the CRYSTALIZED_TWINSNITY_LIQUID fluid, which is passed as a supplier without
 * get(), set up with m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrystalizedTwinsnityLiquidItem extends BucketItem {
	public CrystalizedTwinsnityLiquidItem() {
		super(TestModFluids.CRYSTALIZED_TWINSNITY_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
