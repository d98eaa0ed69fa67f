/*
 * Loads a Forge mod from its own class path without the normal launcher and reports what it
 * registered. load reads the mod id from META-INF/mods.toml and scans every class file next to it.
 * It registers client-side event subscribers, builds the matching @Mod class, then posts a fixed
 * run of registry, setup, key, layer, renderer and command events into shared static collectors.
 * main calls load, then prints counts read back from those collectors, the registries, the network
 * channels and villager trade events. main depends on load having posted every event first.
 */
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static String modId;
	public static Object mod;
	/**
	 * Shared dispatcher that RegisterCommandsEvent fills in load; main reads it for the command
	 * count and names.
	 */
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	/**
	 * KEYS, LAYERS and RENDERERS are each posted once on the mod bus and kept, so main can read
	 * what handlers added to them.
	 */
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Built from LAYERS.layers at the end of load and null until then.
	 */
	public static EntityRendererProvider.Context rendererContext;

	/**
	 * Synchronized together with the mod check, so only the first call does the work; later or
	 * concurrent calls return once mod is set.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = LoadMod.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream descriptor = toml.openStream()) {
			// The greedy (?s).* before modId captures the last modId entry in the file, and the
			// whole text is replaced by that capture: a line modId = "test" gives test. If nothing
			// matches, modId keeps the full file text, and the @Mod lookup below then throws.
			modId = new String(descriptor.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// mods.toml sits in META-INF under the class path root, so going up two parents gives the
		// directory walked for classes.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			// Turns a relative path into a class name: net/mcreator/test/TestMod.class becomes
			// net.mcreator.test.TestMod. Loading with initialize set to false keeps static
			// initializers from running during the scan.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replace(".class", ""), false, LoadMod.class.getClassLoader());
			Mod modAnnotation = type.getAnnotation(Mod.class);
			// If several classes carry @Mod with this id, the last one walked wins.
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, on the mod bus or
			// the Forge bus according to their bus setting.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Needs a public no-argument constructor; the mod's constructor runs here, before any
		// event below is posted.
		mod = modClass.getConstructor().newInstance();
		// One RegisterEvent per Forge registry, posted before the setup events so registered
		// entries exist when setup handlers run.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Runs the work that handlers queued during common setup, after the post has returned.
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEYS);
		// Adds one layer before posting, which is why main subtracts one from the layer count to
		// report only the layers added by handlers.
		LAYERS.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Must follow the LAYERS post so the context sees every registered layer definition.
		rendererContext = new EntityRendererProvider.Context(LAYERS.layers);
		// Commands go to the Forge bus, not the mod bus, and land in the shared COMMANDS
		// dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true) {
		});
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(new ServerLevel());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getValues().size() + " of registry " + registry.getRegistryKey().m_135782_());
		System.out.println(KEYS.keyMappings.size() + " key mappings, " + RENDERERS.renderers.size() + " entity renderers, " + (LAYERS.layers.size() - 1) + " model layers");
		System.out.println(NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum() + " network messages, " + COMMANDS.commands.size() + " commands: " + COMMANDS.commands.keySet());
		// Covers f_35589_ plus every registered profession. Each one gets a fresh
		// VillagerTradesEvent, and its count sums the trade lists of all map entries.
		for (VillagerProfession profession : Stream.concat(Stream.of(VillagerProfession.f_35589_), ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream()).toList()) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			System.out.println(profession.name() + " trades: " + trades.getTrades().values().stream().mapToInt(List::size).sum());
		}
	}
}
