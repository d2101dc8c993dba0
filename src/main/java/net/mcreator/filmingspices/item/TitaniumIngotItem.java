/*
 * Plain titanium ingot item with no behaviour of its own; its only settings are the properties
 * chain passed to Item.
 */
package net.mcreator.filmingspices.item;

import net.mcreator.filmingspices.init.FilmingSpicesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(FilmingSpicesModTabs.TAB_FILMING_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
