/*
 * Declares a plain item that, like the other trophy icon items, passes null instead of a tab to
 * its properties.
 */
package net.mcreator.infected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PPtrophyiconforalloresItem extends Item {
	public PPtrophyiconforalloresItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
