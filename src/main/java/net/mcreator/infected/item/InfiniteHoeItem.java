/*
 * Hoe on Tiers.IRON with attack damage -2 and attack speed -1, listed in TAB_TOOLS; durability
 * comes from the tier.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.*;
import net.minecraft.world.item.*;

public class InfiniteHoeItem extends HoeItem {
	public InfiniteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(InfectedModTabs.TAB_TOOLS));
	}
}
