/*
 * Adds villager trades whenever Forge builds a profession's trade table, firing once per
 * profession on the game event bus. The handler compares the profession in the event and appends
 * offers to the per-level lists, keyed by villager level 1 to 5. Offers go to one vanilla
 * profession and to the mod's COCO_MERCHANT profession.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to a mutable list of offers, so get(4) adds an offer
		// that unlocks at level 4.
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing arguments here are price, item sold, max uses before restock,
			// villager xp per trade and price multiplier; for example 50 MOJO buys one
			// MOJO_MULTIPLIER, up to 10 times per restock, giving the villager 5 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TestModItems.MOJO.get(), 50), new ItemStack(TestModItems.MOJO_MULTIPLIER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 3), new ItemStack(TestModItems.MOJO.get()), 10, 5, 0.05f));
		}
		// COCO_MERCHANT.get() is resolved each time the event fires, so the profession must
		// already be registered.
		if (event.getType() == TestModVillagerProfessions.COCO_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TestModItems.BLUE_TOKEN.get(), 7), new ItemStack(TestModItems.CRYSTAL.get()), 1, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TestModItems.RED_TOKEN.get(), 7), new ItemStack(TestModItems.CRYSTAL.get()), 1, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TestModItems.GREEN_TOKEN.get(), 5), new ItemStack(TestModItems.CRYSTAL.get()), 1, 15, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TestModItems.YELLOW_TOKEN.get(), 5), new ItemStack(TestModItems.CRYSTAL.get()), 1, 15, 0.1f));
			// Purple tokens are the cheapest per crystal, with more xp per trade and a price
			// multiplier of 0, so demand never raises the price.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TestModItems.PURPLE_TOKEN.get(), 2), new ItemStack(TestModItems.CRYSTAL.get()), 1, 20, 0f));
			// This form takes two price stacks: here 2 purple and 4 blue tokens together buy 2
			// crystals.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TestModItems.PURPLE_TOKEN.get(), 2), new ItemStack(TestModItems.BLUE_TOKEN.get(), 4), new ItemStack(TestModItems.CRYSTAL.get(), 2), 1, 25, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TestModItems.PURPLE_TOKEN.get(), 2), new ItemStack(TestModItems.YELLOW_TOKEN.get(), 2), new ItemStack(TestModItems.CRYSTAL.get(), 2), 1, 25, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TestModItems.PURPLE_TOKEN.get(), 2), new ItemStack(TestModItems.CRYSTAL.get(), 2), 1, 5, 0f));
		}
	}
}
