/*
 * Registers one world-generation feature under the filming_spices namespace and adds its placed
 * form to the underground-ore stage of each biome as that biome loads. The annotation names no
 * bus, so addFeaturesToBiomes listens on the game bus, while REGISTRY must be registered on the
 * mod bus before the feature exists.
 */
package net.mcreator.filmingspices.init;

import net.mcreator.filmingspices.world.features.ores.TitaniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FilmingSpicesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "filming_spices");
	/**
	 * The supplier runs only when the feature registry event fires, so TITANIUM_ORE.get() throws
	 * before then.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every biome gets the ore; otherwise only
		// biomes whose name it contains do.
		if (TitaniumOreFeature.GENERATE_BIOMES == null || TitaniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TitaniumOreFeature.placedFeature());
	}
}
