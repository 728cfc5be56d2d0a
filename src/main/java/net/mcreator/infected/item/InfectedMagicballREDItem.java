/*
 * Magic-ball item: InfectedBowItem's firing, listed in TAB_MAGIC, where each use builds an
 * InfectedMagicballREDEntity owned by the user.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.entity.*;
import net.mcreator.infected.init.*;

public class InfectedMagicballREDItem extends InfectedBowItem {
	public InfectedMagicballREDItem() {
		super(InfectedModTabs.TAB_MAGIC, (entity, world) -> new InfectedMagicballREDEntity(InfectedModEntities.INFECTED_MAGICBALL_RED.get(), entity, world));
	}
}
