/*
 * Checks item behaviours through the GameTest helpers. It covers foods changing health and
 * granting effects, some delayed by server ticks, and right-click items granting effects and
 * cooldowns. It also covers held items that depend on the selected flag, nothing taking effect on
 * a level built with true, and the whip's fruit trickle.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/**
	 * Calls m_6883_ with a new stack in slot 0, so only the selected flag varies between calls.
	 */
	static void hold(Player holder, Item item, boolean selected) {
		item.m_6883_(new ItemStack(item), holder.m_9236_(), holder, 0, selected);
	}

	@Test
	void eatenItemsApplyTheirProcedures() {
		// Health starts at 5 so that CRASH_DOLL restoring it to 20 is visible; the eaten stack
		// must come back with count 0.
		player.m_21153_(5);
		assertEquals(0, eat(player, CRASH_DOLL.get()).m_41613_());
		assertEquals(20, player.m_21223_());
		assertEffect(player, f_19600_, 1, 8000);
		assertEffect(player, f_19616_, 0, 8000);
		// EVO_WUMPA_1 halves the 20 just restored, giving 10.
		eat(player, EVO_WUMPA_1.get());
		assertEquals(10, player.m_21223_());
		Player evo = new Player(level);
		eat(evo, EVO_WUMPA_2.get());
		assertEffect(evo, f_19600_, 1, 300);
		// The second effect is delayed: it is absent after 299 server ticks and present after the
		// 300th, with amplifier 3 for 600.
		serverTicks(299);
		assertFalse(evo.m_21023_(f_19613_));
		serverTicks(1);
		assertEffect(evo, f_19613_, 3, 600);
		Player tiki = new Player(level);
		eat(tiki, TIKI_TREAT.get());
		assertEffect(tiki, f_19596_, 3, 200);
		assertEffect(tiki, f_19617_, 2, 99999);
		// TIKI_TREAT's follow-up effects are checked after exactly 200 ticks, the same as the
		// first f_19596_ duration.
		serverTicks(200);
		assertEffect(tiki, f_19597_, 1, 30);
		assertEffect(tiki, f_19604_, 1, 50);
		eat(player, MINI_GOLDEN_WUMPA_FRUIT.get());
		assertEffect(player, f_19616_, 0, 9999999);
		eat(player, INFINITY_JUICE.get());
		assertEffect(player, f_19606_, 255, 400);
		// Each item gets its own eater so one item's effect or damage cannot mask another's.
		for (Item item : List.of(ATOM_STONE.get(), BELLOW_PEPER.get(), FIZZLE_FLAKE.get())) {
			Player eater = new Player(level);
			eat(eater, item);
			assertTrue(eater.m_21023_(f_19620_));
			assertTrue(eater.m_21223_() < 20);
		}
	}

	@Test
	void rightClickedItemsApplyTheirProcedures() {
		// Used on a block through m_6225_ rather than m_7203_.
		INVISIBILITY_JUICE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		assertEffect(player, f_19609_, 2, 40);
		use(player, FREE_JACK.get());
		assertEffect(player, f_19596_, 4, 120);
		// Cooldowns are read raw from the cooldowns map: 2000 here and 1000 for SPEEDY_BOOTS.
		assertEquals(2000, player.m_36335_().cooldowns.get(FREE_JACK.get()));
		use(player, QUAD_DAMAGE.get());
		assertEffect(player, f_19600_, 16, 70);
		assertTrue(player.m_36335_().m_41519_(QUAD_DAMAGE.get()));
		use(player, IKA_IKA.get());
		assertEffect(player, f_19620_, 10, 100);
		use(player, KUPUNA_WA.get());
		assertEffect(player, f_19619_, 5, 500);
		use(player, SPEEDY_BOOTS.get());
		assertEffect(player, f_19596_, 6, 120);
		assertEquals(1000, player.m_36335_().cooldowns.get(SPEEDY_BOOTS.get()));
		assertTrue(use(player, STRONG_ARM.get()).m_41619_());
		assertEffect(player, f_19600_, 4, 700);
	}

	@Test
	void heldItemsActOnlyWhereTheyAreHeld() {
		hold(player, X.get(), false);
		assertFalse(player.m_21023_(f_19596_));
		hold(player, X.get(), true);
		assertEffect(player, f_19596_, 1, 20);
		assertEffect(player, f_19603_, 1, 20);
		// CHILL_BERRY acts even when not selected, while MAGMA_CHUNK only sets m_6060_ when
		// selected.
		hold(player, CHILL_BERRY.get(), false);
		assertEffect(player, f_19597_, 3, 60);
		assertEffect(player, f_19606_, 2, 60);
		hold(player, MAGMA_CHUNK.get(), false);
		assertFalse(player.m_6060_());
		hold(player, MAGMA_CHUNK.get(), true);
		assertTrue(player.m_6060_());
	}

	@Test
	void effectProceduresChangeNothingOnTheClient() {
		// An anonymous Level built with true; after eating, 300 ticks, a use and a hold, none of
		// the listed effects may be present.
		Player client = new Player(new Level(true) {
		});
		eat(client, EVO_WUMPA_2.get());
		serverTicks(300);
		use(client, IKA_IKA.get());
		hold(client, CHILL_BERRY.get(), true);
		for (MobEffect effect : List.of(f_19600_, f_19613_, f_19620_, f_19597_))
			assertFalse(client.m_21023_(effect));
	}

	@Test
	void whipGivesOneFruitEachTickWhileItLasts() {
		ItemStack fruit = new ItemStack(WUMPA_FRUIT.get());
		// The stack starts with one fruit. Each m_8119_ while the 31-long WUMPA_WHIP effect lasts
		// adds one: 2 after the first tick, and after 41 ticks in all it stops at 1 + 31 = 32.
		player.m_150109_().m_36054_(fruit);
		eat(player, WUMPA_WHIP_ITEM.get());
		assertEffect(player, TestModMobEffects.WUMPA_WHIP.get(), 1, 31);
		assertEffect(player, f_19605_, 5, 100);
		player.m_8119_();
		assertEquals(2, fruit.m_41613_());
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertEquals(32, fruit.m_41613_());
		assertFalse(player.m_21023_(TestModMobEffects.WUMPA_WHIP.get()));
		// With no fruit in the inventory, the whip must not create any.
		Player without = new Player(level);
		eat(without, WUMPA_WHIP_ITEM.get());
		without.m_8119_();
		assertFalse(without.m_150109_().m_36063_(new ItemStack(WUMPA_FRUIT.get())));
	}
}
