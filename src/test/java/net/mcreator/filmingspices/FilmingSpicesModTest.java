/*
 * Loads the mod once through ModLoader before all tests, then checks registrations, message
 * dispatch, keycard wear, tab membership, ore placement and biome wiring against the shared static
 * registries. Counts such as two blocks and eight items hold only because that load runs its
 * registration a single time.
 */
package net.mcreator.filmingspices;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.filmingspices.init.*;
import net.mcreator.filmingspices.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class FilmingSpicesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksAndItemsUnderTheModId() {
		// Exactly two blocks and eight items; every BlockItem must wrap the very block registered
		// under its own id.
		assertEquals(List.of(2, 8), List.of(ForgeRegistries.BLOCKS.entries().size(), ForgeRegistries.ITEMS.entries().size()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			assertEquals("filming_spices", id.namespace());
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.entries().get(id), blockItem.block);
		});
	}

	@Test
	void eachMessageReachesItsOwnHandler() {
		List<Object> received = new ArrayList<>();
		// Both handlers append to received, and the String is sent first, so the expected order
		// shows dispatch goes by message class, not registration order.
		FilmingSpicesMod.addNetworkMessage(Integer.class, (number, buffer) -> {}, buffer -> 1, (number, context) -> received.add(number));
		FilmingSpicesMod.addNetworkMessage(String.class, (text, buffer) -> {}, buffer -> "pong", (text, context) -> received.add(text));
		FilmingSpicesMod.PACKET_HANDLER.sendToServer("pong");
		FilmingSpicesMod.PACKET_HANDLER.sendToServer(1);
		assertEquals(List.of("pong", 1), received);
	}

	@Test
	void keycardWearsOutWithEachCraft() {
		Item keycard = FilmingSpicesModItems.KEYCARD.get();
		ItemStack used = new ItemStack(keycard);
		// Trace: damage 3 gives back a keycard at damage 4, and that stack in turn gives back
		// ItemStack.f_41583_ instead of a further worn card.
		used.m_41721_(3);
		ItemStack left = keycard.getContainerItem(used);
		assertEquals(List.of(keycard, 4), List.of(left.item, left.m_41773_()));
		assertSame(ItemStack.f_41583_, keycard.getContainerItem(left));
		List<Component> tooltip = new ArrayList<>();
		keycard.m_7373_(used, null, tooltip, null);
		assertEquals(List.of(new TextComponent("Can Be Used On Vault Doors")), tooltip);
	}

	@Test
	void everyItemStandsInTheFilmingTab() {
		assertSame(FilmingSpicesModItems.KEYCARD.get(), FilmingSpicesModTabs.TAB_FILMING_TAB.m_6976_().item);
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(FilmingSpicesModTabs.TAB_FILMING_TAB, item.properties.tab));
	}

	/**
	 * Every position of the fake world reads and writes the one origin[0] cell, so the returned
	 * block is whatever the feature left at y 20.
	 */
	static Block placeOreOn(ResourceKey<Level> dimension, Block ground) {
		BlockState[] origin = { ground.m_49966_() };
		WorldGenLevel world = new WorldGenLevel() {
			public Level m_6018_() {
				return new Level(dimension);
			}

			public BlockState m_8055_(BlockPos pos) {
				return origin[0];
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				origin[0] = state;
				return true;
			}
		};
		((OreFeature) FilmingSpicesModFeatures.TITANIUM_ORE.get())
				.m_142674_(new FeaturePlaceContext<>(world, new Random(), new BlockPos(0, 20, 0), TitaniumOreFeature.CONFIGURED_FEATURE.value().config()));
		return origin[0].m_60734_();
	}

	@Test
	void titaniumOreReplacesOnlyOverworldStone() {
		Block titaniumBlock = FilmingSpicesModBlocks.TITANIUM_BLOCK.get();
		// Same ground with two dimension keys, then titanium block as ground: only the overworld
		// with Blocks.f_50069_ changes, so both dimension and ground block matter.
		assertSame(FilmingSpicesModBlocks.TITANIUM_ORE.get(), placeOreOn(Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, placeOreOn(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")), Blocks.f_50069_));
		assertSame(titaniumBlock, placeOreOn(Level.f_46428_, titaniumBlock));
	}

	@Test
	void loadedBiomeGetsTheOreAndTheRuleTestIsRegistered() throws Exception {
		assertNotNull(Registry.f_122861_.entries().get(new ResourceLocation("filming_spices:titanium_ore_match")));
		// This second load skips setup and only posts the plains event; a duplicate entry would
		// show the listener registered twice.
		assertEquals(List.of(TitaniumOreFeature.placedFeature()), ModLoader.load(new ResourceLocation("minecraft:plains")).get(0).getGeneration().undergroundOres());
	}
}
