/*
 * Axe on Tiers.IRON with attack damage 6 and attack speed -3.1, listed in TAB_TOOLS; durability
 * comes from the tier.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.*;
import net.minecraft.world.item.*;

public class InfiniteAxeItem extends AxeItem {
	public InfiniteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(InfectedModTabs.TAB_TOOLS));
	}
}
