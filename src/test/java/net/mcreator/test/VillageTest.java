/*
 * Villager trade and command tests. Bus listeners must add the expected offers to the cleric and
 * COCO_MERCHANT professions and none to any other profession. COCO_MERCHANT's job site must be its
 * POI, which matches only COCO_STAND. The idlk command must return 0 for a source without a
 * player.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import example.LoadMod;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModVillagerProfessions;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class VillageTest extends GameTest {
	static VillagerTradesEvent trades(VillagerProfession profession) {
		// A fresh event per call, so trades from one profession never mix with another's.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	static MerchantOffer offer(VillagerTradesEvent event, int level, int index) {
		// Builds the offer with null arguments, so the listings under test must not need them.
		return event.getTrades().get(level).get(index).m_213663_(null, null);
	}

	@Test
	void tradesForClericCocoMerchantAndNoOther() {
		VillagerTradesEvent cleric = trades(VillagerProfession.f_35589_);
		MerchantOffer mojo = offer(cleric, 1, 0);
		assertSame(Items.f_42451_, mojo.m_45352_().m_41720_());
		assertEquals(3, mojo.m_45352_().m_41613_());
		assertSame(MOJO.get(), mojo.m_45368_().m_41720_());
		MerchantOffer multiplier = offer(cleric, 4, 0);
		assertEquals(50, multiplier.m_45352_().m_41613_());
		assertSame(MOJO_MULTIPLIER.get(), multiplier.m_45368_().m_41720_());
		// Joined into one string so that a single assert checks max uses 10, xp 5 and multiplier
		// 0.05.
		assertEquals("10/5/0.05", multiplier.maxUses + "/" + multiplier.xp + "/" + multiplier.priceMultiplier);
		VillagerTradesEvent coco = trades(TestModVillagerProfessions.COCO_MERCHANT.get());
		// Trade counts for levels 1 to 5 must be 2, 2, 1, 2 and 1.
		assertEquals(List.of(2, 2, 1, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> coco.getTrades().get(level).size()).toList());
		assertSame(CRYSTAL.get(), offer(coco, 4, 0).m_45368_().m_41720_());
		assertSame(BLUE_TOKEN.get(), offer(coco, 4, 0).m_45364_().m_41720_());
		// A made-up profession checks that the listeners add nothing for professions they do not
		// target.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(farmer).getTrades().values().stream().allMatch(List::isEmpty));
		var poi = TestModVillagerProfessions.COCO_MERCHANT_POI.get();
		assertTrue(TestModVillagerProfessions.COCO_MERCHANT.get().heldJobSite().test(new Holder.Reference<>(null, poi)));
		assertEquals(Set.of(TestModBlocks.COCO_STAND.get().m_49966_()), poi.matchingStates());
	}

	@Test
	void idlkCommandForPlayerAndConsole() throws Exception {
		LoadMod.COMMANDS.execute("idlk", new CommandSourceStack(player));
		assertEffect(player, MobEffects.f_19611_, 255, 99999999);
		assertEffect(player, MobEffects.f_19608_, 255, 99999999);
		// With a null entity in the source, the command must return 0 instead of applying its
		// effects.
		assertEquals(0, LoadMod.COMMANDS.execute("idlk", new CommandSourceStack(null)));
	}
}
