/*
 * Declares every item in a deferred item register: plain items built by their own classes, plus
 * block items for the titanium ore and titanium block made through the block helper. The field
 * initializers run when the class first loads and read the tab and block RegistryObjects then. The
 * suppliers themselves run only when items are registered.
 */
package net.mcreator.filmingspices.init;

import net.mcreator.filmingspices.item.BrokenKeycardItem;
import net.mcreator.filmingspices.item.ButtonItem;
import net.mcreator.filmingspices.item.KeycardItem;
import net.mcreator.filmingspices.item.KeycardPanelItem;
import net.mcreator.filmingspices.item.MoldenTitaniumIngotItem;
import net.mcreator.filmingspices.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FilmingSpicesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "filming_spices");
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> BROKEN_KEYCARD = REGISTRY.register("broken_keycard", () -> new BrokenKeycardItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	/**
	 * block.get() is called inside the helper's supplier rather than here, so the block
	 * RegistryObject only needs to be filled by the time items register, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(FilmingSpicesModBlocks.TITANIUM_ORE, FilmingSpicesModTabs.TAB_FILMING_TAB);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(FilmingSpicesModBlocks.TITANIUM_BLOCK, FilmingSpicesModTabs.TAB_FILMING_TAB);
	public static final RegistryObject<Item> MOLDEN_TITANIUM_INGOT = REGISTRY.register("molden_titanium_ingot", () -> new MoldenTitaniumIngotItem());
	public static final RegistryObject<Item> BUTTON = REGISTRY.register("button", () -> new ButtonItem());
	public static final RegistryObject<Item> KEYCARD_PANEL = REGISTRY.register("keycard_panel", () -> new KeycardPanelItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is taken from the block's registry id through m_135815_, so each block
		// item shares its block's name. The tab passed in goes to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
