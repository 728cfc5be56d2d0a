/*
 * Pickaxe on Tiers.IRON with attack damage 1 and attack speed -2.8, listed in TAB_TOOLS;
 * durability comes from the tier.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.*;
import net.minecraft.world.item.*;

public class InfinitePickaxeItem extends PickaxeItem {
	public InfinitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(InfectedModTabs.TAB_TOOLS));
	}
}
