/*
 * Shared base for the mod tests. The mod loads once per test class before any test runs, and each
 * test then gets a fresh ServerLevel and ServerPlayer in the fields. Static helpers eat, use, read
 * registry fields and post server ticks.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class GameTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		LoadMod.load();
	}

	@BeforeEach
	void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	/**
	 * Fails when the effect is absent, then checks m_19564_ against amplifier and m_19557_ against
	 * duration.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	static ItemStack eat(Player eater, Item item) {
		return item.m_5922_(new ItemStack(item), eater.m_9236_(), eater);
	}

	static ItemStack use(Player user, Item item) {
		// The stack goes into MAINHAND first so code reading the held item finds it; the stack
		// from the returned holder is handed back.
		user.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return item.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * name must be a public static RegistryObject field, or getField, the null receiver or the
	 * cast throws.
	 */
	static Object registered(Class<?> registry, String name) throws Exception {
		return ((RegistryObject<?>) registry.getField(name).get(null)).get();
	}

	static void serverTicks(int ticks) {
		// Each tick posts one END-phase ServerTickEvent; zero or negative counts post nothing.
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
