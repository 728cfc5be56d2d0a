/*
 * Sword on Tiers.IRON with attack damage 3 and attack speed -2.4, listed in TAB_TOOLS; durability
 * comes from the tier.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.*;
import net.minecraft.world.item.*;

public class InfiniteSwordItem extends SwordItem {
	public InfiniteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(InfectedModTabs.TAB_TOOLS));
	}
}
