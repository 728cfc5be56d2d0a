/*
 * Projectile fired by InfectedMagicballpoisonItem: it behaves as InfectedBowEntity, reports its
 * own item, and adds an effect to what it hits.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class InfectedMagicballpoisonEntity extends InfectedBowEntity {
	public InfectedMagicballpoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectedModEntities.INFECTED_MAGICBALLPOISON.get(), world);
	}

	public InfectedMagicballpoisonEntity(EntityType<InfectedMagicballpoisonEntity> type, Level world) {
		super(type, world);
	}

	public InfectedMagicballpoisonEntity(EntityType<InfectedMagicballpoisonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectedModItems.INFECTED_MAGICBALLPOISON.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The effect MobEffects.f_19614_ is added after super's hit handling and lasts 100 ticks
		// (5 seconds at 20 ticks per second) at amplifier 1. Hitting the same target again adds a
		// new instance with the same values.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
