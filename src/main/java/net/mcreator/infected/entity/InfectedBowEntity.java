/*
 * Arrow projectile fired by InfectedBowItem and base class of the magic-ball projectiles, which
 * change only the item they report and what a hit adds. The packet constructor lets Forge rebuild
 * the entity from the spawn packet m_5654_ produces.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfectedBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's content and takes its type from the registry, so INFECTED_BOW must
	 * already be registered.
	 */
	public InfectedBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectedModEntities.INFECTED_BOW.get(), world);
	}

	public InfectedBowEntity(EntityType<? extends InfectedBowEntity> type, Level world) {
		super(type, world);
	}

	public InfectedBowEntity(EntityType<? extends InfectedBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns m_7941_, so a subclass that overrides only m_7941_ changes both reported items.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectedModItems.INFECTEDARROW.get());
	}
}
