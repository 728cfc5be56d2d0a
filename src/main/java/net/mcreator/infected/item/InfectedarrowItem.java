/*
 * Defines an item that overrides only the use animation, reporting the bow animation for every
 * stack, and otherwise keeps base Item behaviour with TAB_ITEMS properties.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class InfectedarrowItem extends Item {
	public InfectedarrowItem() {
		super(new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
