/*
 * Holds the single creative tab, which stays null until load() runs. The anonymous subclass
 * reports a search bar, and its m_6976_ returns a keycard stack, resolving KEYCARD.get() on each
 * call rather than at creation.
 */
package net.mcreator.filmingspices.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FilmingSpicesModTabs {
	public static CreativeModeTab TAB_FILMING_TAB;

	public static void load() {
		TAB_FILMING_TAB = new CreativeModeTab("tabfilming_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FilmingSpicesModItems.KEYCARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
