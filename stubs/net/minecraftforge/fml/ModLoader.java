// Stand-in for the game loading the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	private static boolean loaded;

	/**
	 * Unlike Forge, where loading and biome events come from the game, this one call scans
	 * compiled classes, builds the mod, posts registry and setup events once, then posts a
	 * BiomeLoadingEvent per given biome.
	 */
	public static List<BiomeLoadingEvent> load(ResourceLocation... biomes) throws Exception {
		if (!loaded) {
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						ModLoader.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			if (!Files.readString(toml).contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
				throw new IllegalStateException("mods.toml lacks " + modClass);
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			}
			for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, new FMLCommonSetupEvent()))
				modBus.post(event);
			loaded = true;
		}
		List<BiomeLoadingEvent> events = Arrays.stream(biomes).map(BiomeLoadingEvent::new).toList();
		for (BiomeLoadingEvent event : events)
			GAME_BUS.post(event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> biomes = load(new ResourceLocation("minecraft:plains"));
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registry.f_122861_))
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		System.out.println(biomes);
	}
}
