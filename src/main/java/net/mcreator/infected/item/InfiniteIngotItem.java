/*
 * Declares a plain ingot item with TAB_ITEMS properties; InfiniteArmorItem's material uses it as
 * the repair ingredient.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteIngotItem extends Item {
	public InfiniteIngotItem() {
		super(new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
