/*
 * Magic-ball item: InfectedBowItem's firing, listed in TAB_MAGIC, where each use builds an
 * InfectedMagicballJumperEntity owned by the user.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.entity.*;
import net.mcreator.infected.init.*;

public class InfectedMagicballJumperItem extends InfectedBowItem {
	public InfectedMagicballJumperItem() {
		super(InfectedModTabs.TAB_MAGIC, (entity, world) -> new InfectedMagicballJumperEntity(InfectedModEntities.INFECTED_MAGICBALL_JUMPER.get(), entity, world));
	}
}
