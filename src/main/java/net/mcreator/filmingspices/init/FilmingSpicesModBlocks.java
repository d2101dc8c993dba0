/*
 * Declares the mod's two blocks in a deferred block register under the filming_spices namespace.
 * Each supplier constructs its block only when the register fires, after the mod constructor has
 * attached it to the bus.
 */
package net.mcreator.filmingspices.init;

import net.mcreator.filmingspices.block.TitaniumBlockBlock;
import net.mcreator.filmingspices.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FilmingSpicesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "filming_spices");
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
}
