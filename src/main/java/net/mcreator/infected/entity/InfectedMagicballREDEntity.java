/*
 * Projectile fired by InfectedMagicballREDItem; a hit does only what InfectedBowEntity does, and
 * the class differs solely in returning a fresh INFECTED_MAGICBALL_RED stack, which m_7846_ passes
 * on through the base class.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfectedMagicballREDEntity extends InfectedBowEntity {
	public InfectedMagicballREDEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectedModEntities.INFECTED_MAGICBALL_RED.get(), world);
	}

	public InfectedMagicballREDEntity(EntityType<InfectedMagicballREDEntity> type, Level world) {
		super(type, world);
	}

	public InfectedMagicballREDEntity(EntityType<InfectedMagicballREDEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectedModItems.INFECTED_MAGICBALL_RED.get());
	}
}
