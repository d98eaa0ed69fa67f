/*
 * Client-side hookup that tells the game how to draw each of the mod's entities, run once when
 * Forge fires the renderer-registration event during client startup. Six creature types get their
 * own renderer classes, while every projectile type shares the vanilla ThrownItemRenderer. Each
 * entity type is looked up through its TestModEntities registry object, so entity registration
 * must already have finished when this runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DeadlyRenderer;
import net.mcreator.test.client.renderer.DrNeoCortex2Renderer;
import net.mcreator.test.client.renderer.EvilCrashRenderer;
import net.mcreator.test.client.renderer.NBrioRenderer;
import net.mcreator.test.client.renderer.NGin2Renderer;
import net.mcreator.test.client.renderer.NThrophyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only for the client distribution, so dedicated servers never
 * load these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These six types each get a dedicated renderer class, which controls their model and
		// textures.
		event.registerEntityRenderer(TestModEntities.DEADLY.get(), DeadlyRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_THROPHY.get(), NThrophyRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_BRIO.get(), NBrioRenderer::new);
		event.registerEntityRenderer(TestModEntities.EVIL_CRASH.get(), EvilCrashRenderer::new);
		event.registerEntityRenderer(TestModEntities.DR_NEO_CORTEX_2.get(), DrNeoCortex2Renderer::new);
		event.registerEntityRenderer(TestModEntities.N_GIN_2.get(), NGin2Renderer::new);
		// From here to the end of the method, every projectile type reuses ThrownItemRenderer,
		// which draws the item the projectile entity supplies as a flat sprite. A new projectile
		// type needs its own line here to be drawn.
		event.registerEntityRenderer(TestModEntities.ULTIMATE_RELIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.PHEW_PHEW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITROS_POSTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.DESTRIS_POTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EXPLOSIVER_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.LETSGOOOOOOOOOOOOOOOOOOOOOOO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FIREHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EX_209_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITRO_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITRO_RAYGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.BAZUKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTY_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FROSTY_BAZUKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.INFERNO_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.INFERNO_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.INFERNO_BAZUKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.OXIDE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.OXIDE_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.OXIDE_BAZUKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.VELOS_SCEPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ELECTRO_STUN_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.HOMING_ENERGY_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ICE_MINE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
