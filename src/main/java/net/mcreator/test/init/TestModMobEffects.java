/*
 * Registers one custom status effect, implemented by WumpaWhipMobEffect, with a deferred register
 * under the "test" namespace so it can be applied by id "test:wumpa_whip".
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.WumpaWhipMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	public static final RegistryObject<MobEffect> WUMPA_WHIP = REGISTRY.register("wumpa_whip", () -> new WumpaWhipMobEffect());
}
