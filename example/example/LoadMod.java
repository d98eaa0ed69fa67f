package example;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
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
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static String modId;
	public static Object mod;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static Level clientLevel;
	public static Player clientPlayer;
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static EntityRendererProvider.Context rendererContext;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = LoadMod.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(Path.of(toml.toURI()).getParent().getParent())) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEYS);
		LAYERS.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		rendererContext = new EntityRendererProvider.Context(LAYERS.layers);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		clientLevel = new Level(true) {
		};
		clientPlayer = new Player(clientLevel);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().serverPlayer = serverPlayer;
	}

	private static List<Class<?>> modClasses(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, LoadMod.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("fluids", ForgeRegistries.FLUIDS);
		print("fluid types", ForgeRegistries.FLUID_TYPES.get());
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		print("POI types", ForgeRegistries.POI_TYPES);
		System.out.println(KEYS.keyMappings.size() + " key mappings: " + KEYS.keyMappings.get(0).name);
		System.out.println(RENDERERS.renderers.size() + " entity renderers");
		System.out.println((LAYERS.layers.size() - 1) + " model layers: " + LAYERS.layers.keySet().stream().skip(1).toList());
		System.out.println(NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum() + " network messages: " + NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messages.keySet().stream()).map(Class::getSimpleName).toList());
		System.out.println(COMMANDS.commands.size() + " commands: " + COMMANDS.commands.keySet());
		for (VillagerProfession profession : Stream.concat(Stream.of(VillagerProfession.f_35589_), ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream()).toList()) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			System.out.println(profession.name() + " trades: " + trades.getTrades().values().stream().mapToInt(List::size).sum());
		}
	}

	private static <V> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(registry.getValues().size() + " " + name + ": " + registry.getValues().stream().limit(3).map(registry::getKey).toList() + (registry.getValues().size() > 3 ? " ..." : ""));
	}
}
