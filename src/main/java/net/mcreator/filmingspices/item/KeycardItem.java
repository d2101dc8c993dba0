/*
 * Keycard item that cannot be repaired, appends a vault-door line to its tooltip, and through
 * getContainerItem leaves behind a worn copy of itself each time it is consumed.
 */
package net.mcreator.filmingspices.item;

import java.util.List;

import net.mcreator.filmingspices.init.FilmingSpicesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KeycardItem extends Item {
	public KeycardItem() {
		super(new Item.Properties().m_41491_(FilmingSpicesModTabs.TAB_FILMING_TAB).m_41503_(5).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack of this item and gives it the source's m_41773_() value plus one, so
		// nothing else from the original stack carries over. For example, a card at 3 yields a
		// copy at 4.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the new copy's m_41773_() reaches m_41776_(), the card is used up and f_41583_ is
		// returned instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can Be Used On Vault Doors"));
	}
}
