/*
 * Client-side tests. One drives the first registered key mapping, which must be START, through
 * press, client tick and release, and checks where the effect lands. The other builds every
 * registered entity renderer and checks texture paths, model classes and a total of 31.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	@Test
	void pressAndReleaseLevitatesTheServerPlayer() {
		KeyMapping start = LoadMod.KEYS.keyMappings.get(0);
		assertSame(TestModKeyMappings.START, start);
		// The key handler must see the test player as Minecraft's serverPlayer; the effect is read
		// from that player and must be absent on f_91074_.
		Minecraft.m_91087_().serverPlayer = player;
		start.m_7249_(true);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// After one END-phase client tick m_90859_ reads false; the f_19620_ effect at amplifier 1
		// for 10 is only expected after release.
		assertFalse(start.m_90859_());
		start.m_7249_(false);
		assertEffect(player, MobEffects.f_19620_, 1, 10);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void everyRendererIsCreatedAndBakesItsLayer() {
		assertTrue(LoadMod.LAYERS.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
		for (var entry : LoadMod.RENDERERS.renderers.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().create(LoadMod.rendererContext);
			// Mob renderers must use texture test:textures/entities/ plus the entity key path plus
			// .png; N_THROPHY alone uses Modelcustom_model, the rest HumanoidModel, and every
			// non-mob renderer must be a ThrownItemRenderer.
			if (renderer instanceof MobRenderer<?, ?> mob) {
				String name = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_();
				assertEquals("test:textures/entities/" + name + ".png", ((EntityRenderer) renderer).m_5478_(null).toString());
				assertEquals(entry.getKey() == TestModEntities.N_THROPHY.get() ? Modelcustom_model.class : HumanoidModel.class, mob.model.getClass());
			} else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		}
		assertEquals(31, LoadMod.RENDERERS.renderers.size());
	}
}
