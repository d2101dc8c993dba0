// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	private int damage;

	/**
	 * Casts instead of calling asItem, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item.properties.durability;
	}
}
