/*
 * Item that fires a projectile each time it is used. The constructor stores a factory that builds
 * the projectile from the user and the level, and the magic-ball items reuse this class by passing
 * their own tab and factory. The held stack is never changed, so no ammunition is needed and every
 * use fires.
 */
package net.mcreator.infected.item;

import java.util.function.*;

import net.mcreator.infected.entity.*;
import net.mcreator.infected.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfectedBowItem extends Item {
	private final BiFunction<LivingEntity, Level, AbstractArrow> projectile;

	public InfectedBowItem() {
		// The public constructor places the bow in TAB_TOOLS and makes the factory build a plain
		// InfectedBowEntity owned by the user.
		this(InfectedModTabs.TAB_TOOLS, (entity, world) -> new InfectedBowEntity(InfectedModEntities.INFECTED_BOW.get(), entity, world));
	}

	protected InfectedBowItem(CreativeModeTab tab, BiFunction<LivingEntity, Level, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(tab).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is built and added only when world.f_46443_ is false; with new Level(true)
		// the shooting test expects nothing to be spawned.
		if (!world.f_46443_) {
			AbstractArrow arrow = projectile.apply(entity, world);
			// Aims from the user's two rotation angles with 0, 1.5 and 1 as the remaining
			// arguments; the shooting test expects the z speed that results to exceed 1.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(arrow);
		}
		// world.f_46443_ is passed to m_19092_, so the two sides return different results for the
		// same stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
