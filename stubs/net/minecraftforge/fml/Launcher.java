// Stand-in for the game's start: loads the mod through its @Mod class as Forge would, fires the events and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static String modId;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		// A second call returns at once, but if no class carries @Mod, modId stays null and the
		// next call repeats the whole load.
		if (modId != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// The @Mod class needs a public no-argument constructor, and it runs before any
				// event, so the registers it puts on the mod bus receive each RegisterEvent below.
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes out only for these five registries, in this fixed order, unlike
		// Forge, which fires one for every registry.
		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queue.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Registry.get(Registries.f_279569_).entries.forEach((id, tab) -> {
			tab.buildContents();
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.items);
		});
		// This vanilla tab has no registered CreativeModeTab, so it holds only what listeners add.
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	private static List<Registry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registry.get(Registries.f_279569_));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.key.location().m_135815_() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		}
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		TAB_CONTENTS.forEach((key, entries) -> {
			CreativeModeTab tab = Registry.get(Registries.f_279569_).getValue(key.location());
			String title = tab == null ? "" : " \"" + lang.get(tab.title.key()).getAsString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item);
			System.out.println("tab " + key.location() + title + ": " + entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
		});
		RENDERERS.forEach((type, renderer) -> {
			// The texture is asked for with a null entity, so a renderer here must not read its
			// entity.
			ResourceLocation texture = renderer.m_5478_(null);
			boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", texture " + texture + (found ? " found" : " MISSING"));
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.printf("spawn egg %s makes %s (%s), colours %08x %08x%n", id, ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()), egg.getType().m_20615_(new Level()).getClass().getSimpleName(), egg.backgroundColor, egg.highlightColor);
		});
	}
}
