/*
 * Magic-ball item: InfectedBowItem's firing, listed in TAB_MAGIC, where each use builds an
 * InfectedMagicballpoisonEntity owned by the user.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.entity.*;
import net.mcreator.infected.init.*;

public class InfectedMagicballpoisonItem extends InfectedBowItem {
	public InfectedMagicballpoisonItem() {
		super(InfectedModTabs.TAB_MAGIC, (entity, world) -> new InfectedMagicballpoisonEntity(InfectedModEntities.INFECTED_MAGICBALLPOISON.get(), entity, world));
	}
}
