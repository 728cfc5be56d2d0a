/*
 * Projectile fired by InfectedMagicballJumperItem: it behaves as InfectedBowEntity but reports its
 * own item and, after the normal hit handling, throws the struck entity upward.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfectedMagicballJumperEntity extends InfectedBowEntity {
	public InfectedMagicballJumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses this class's own registry entry; the packet content is ignored.
		super(InfectedModEntities.INFECTED_MAGICBALL_JUMPER.get(), world);
	}

	public InfectedMagicballJumperEntity(EntityType<InfectedMagicballJumperEntity> type, Level world) {
		super(type, world);
	}

	public InfectedMagicballJumperEntity(EntityType<InfectedMagicballJumperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectedModItems.INFECTED_MAGICBALL_JUMPER.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Adds 1 to the current vertical motion rather than setting it, so a target at rest ends
		// with y motion 1.0; the hits test expects above 0.5.
		entity.m_20256_(entity.m_20184_().m_82520_(0, 1, 0));
	}
}
