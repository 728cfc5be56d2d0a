/*
 * Shovel on Tiers.IRON with attack damage 1.5 and attack speed -3, listed in TAB_TOOLS; durability
 * comes from the tier.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.*;
import net.minecraft.world.item.*;

public class InfiniteShovelItem extends ShovelItem {
	public InfiniteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(InfectedModTabs.TAB_TOOLS));
	}
}
