/*
 * Declares a plain item built with null as its tab argument; TAB_MAGIC uses it as its icon.
 */
package net.mcreator.infected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PPTrophyiconFirst3Item extends Item {
	public PPTrophyiconFirst3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
