/*
 * Magic-ball item: InfectedBowItem's firing, listed in TAB_MAGIC, where each use builds an
 * InfectedMagicballKnockbackEntity, whose shooter constructor sets its m_36735_ value.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.entity.*;
import net.mcreator.infected.init.*;

public class InfectedMagicballKnockbackItem extends InfectedBowItem {
	public InfectedMagicballKnockbackItem() {
		super(InfectedModTabs.TAB_MAGIC, (entity, world) -> new InfectedMagicballKnockbackEntity(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK.get(), entity, world));
	}
}
