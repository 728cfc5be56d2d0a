/*
 * Projectile fired by InfectedMagicballKnockbackItem: it behaves as InfectedBowEntity, reports its
 * own item, and sets m_36735_ to 5 when created with a shooter.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfectedMagicballKnockbackEntity extends InfectedBowEntity {
	public InfectedMagicballKnockbackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK.get(), world);
	}

	public InfectedMagicballKnockbackEntity(EntityType<InfectedMagicballKnockbackEntity> type, Level world) {
		super(type, world);
	}

	public InfectedMagicballKnockbackEntity(EntityType<InfectedMagicballKnockbackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Only this shooter constructor calls m_36735_(5); entities built from a packet or a bare
		// type keep AbstractArrow's starting value. The hits test expects the target's z motion
		// above 1 afterwards.
		m_36735_(5);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectedModItems.INFECTED_MAGICBALL_KNOCKBACK.get());
	}
}
