/*
 * Ore feature for titanium ore that places only in the Level.f_46428_ dimension and only replaces
 * blocks accepted by a custom rule test. feature() must be called first: it creates the instance
 * and fills the static configured and placed holders. Until then those holders are null, and
 * placedFeature() returns null. The rule test's type is registered during common setup by the
 * nested event subscriber.
 */
package net.mcreator.filmingspices.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.filmingspices.init.FilmingSpicesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumOreFeature extends OreFeature {
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// FilmingSpicesModBlocks.TITANIUM_ORE.get() is called here, so feature() must run after
		// blocks are registered. The configuration targets the custom rule test, places the ore's
		// m_49966_() state, and passes 7 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("filming_spices:titanium_ore", FEATURE, new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
				FilmingSpicesModBlocks.TITANIUM_ORE.get().m_49966_(), 7));
		// The placement runs 11 attempts per chunk, spreads them within the chunk square, limits
		// height to between anchors 1 and 63, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("filming_spices:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set is checked on every placement, so adding a dimension key here is enough to let the
	 * ore generate there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so any dimension whose key is missing
		// from generate_dimensions gets no ore from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so every decode yields the shared INSTANCE.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> TitaniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under filming_spices:titanium_ore_match
			// during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("filming_spices:titanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards. It is not synchronized,
			// so concurrent first calls may each store their own, equal list.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Matching compares the block from m_60734_(), so every state of a listed block is
			// accepted and its properties are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
