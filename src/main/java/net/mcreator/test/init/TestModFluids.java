/*
 * Registers the source and flowing forms of one fluid under the "test" namespace, and on the
 * client assigns both the same block render layer. The two registry objects are used together: the
 * fluid's own classes and the client handler both read them through get(), which only works once
 * registration has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.CrystalizedTwinsnityLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	/**
	 * A flowing fluid needs two registered entries, the still source block and the spreading form,
	 * each with its own id.
	 */
	public static final RegistryObject<FlowingFluid> CRYSTALIZED_TWINSNITY_LIQUID = REGISTRY.register("crystalized_twinsnity_liquid", () -> new CrystalizedTwinsnityLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTALIZED_TWINSNITY_LIQUID = REGISTRY.register("flowing_crystalized_twinsnity_liquid", () -> new CrystalizedTwinsnityLiquidFluid.Flowing());

	/**
	 * Nested handler limited to the client and the mod bus, because render layers only exist on
	 * the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to the same render type so still and spreading liquid are drawn
			// alike; leaving one out would draw that form with the default layer.
			ItemBlockRenderTypes.setRenderLayer(CRYSTALIZED_TWINSNITY_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALIZED_TWINSNITY_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
