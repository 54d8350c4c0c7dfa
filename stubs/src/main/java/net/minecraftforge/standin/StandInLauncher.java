// A stand-in for Forge's mod loader (Forge 40 on a Minecraft 1.18.2 client): finds the mod, constructs it, fires the registry, client and biome loading events.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public record Loaded(String modid, Object mod, Map<ModelLayerLocation, ModelPart> layers, Map<EntityType<?>, EntityRenderer<?>> renderers, BiomeLoadingEvent biome) {
	}

	private static final Map<String, IForgeRegistry<?>> REGISTRIES = registries();
	private static Loaded loaded;

	private static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("menus", ForgeRegistries.CONTAINERS);
		return registries;
	}

	public static Loaded load() {
		if (loaded == null)
			try {
				loaded = loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return loaded;
	}

	private static Loaded loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : modClassNames(loader)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActive(modid, new FMLJavaModLoadingContext(modBus));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Register events go only to the five registries in REGISTRIES, in that order, so entries
		// deferred for sound events or enchantments are never filled; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layerEvent.getDefinitions().forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityModelSet models = new EntityModelSet(definitions);
		Minecraft.m_91087_().setEntityModels(models);
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		for (ModelLayerLocation location : definitions.keySet())
			layers.put(location, models.m_171103_(location));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.getProviders().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		// Only a plains biome is loaded, once, on the Forge bus; Forge fires this event for every
		// biome.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		return new Loaded(modid, mod, layers, renderers, biome);
	}

	private static List<String> modClassNames(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		// Mod classes are found by walking the tree two levels above mods.toml, which is the root
		// holding META-INF, rather than from Forge's scan of the mod file.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String path = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/"))
					names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
			}
		}
		return names;
	}

	public static void main(String[] args) {
		Loaded state = load();
		System.out.println("Loaded mod " + state.modid() + " (" + state.mod().getClass().getName() + ")");
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(state.modid())).toList();
			if (!ids.isEmpty())
				System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		System.out.println("layer definitions (" + state.layers().size() + "): " + state.layers().keySet());
		System.out.println("renderers (" + state.renderers().size() + "):");
		state.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("screens (" + MenuScreens.screens().size() + "):");
		MenuScreens.screens().keySet().forEach(type -> System.out.println("  menu " + ForgeRegistries.CONTAINERS.getKey(type)));
		System.out.println("features of biome " + state.biome().getName() + " (" + state.biome().getCategory() + "):");
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> placed : state.biome().getGeneration().getFeatures(step))
				System.out.println("  " + step + ": " + placed.m_203334_().feature().m_203334_().feature().getRegistryName() + " " + placed.m_203334_().placement());
		}
	}
}
