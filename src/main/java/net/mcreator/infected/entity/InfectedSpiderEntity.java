/*
 * Hostile spider mob with the same goal layout and spawn rule as InfectedCowEntity, but faster,
 * with more health and MobType.f_21642_. The packet constructor rebuilds it from Forge's spawn
 * packet, m_8099_ fills its goals, and the static init and createAttributes give its spawn rule
 * and base attributes. init calls get() on INFECTED_SPIDER, so it has to run after that entity is
 * registered.
 */
package net.mcreator.infected.entity;

import net.mcreator.infected.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class InfectedSpiderEntity extends Monster {
	public InfectedSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry entry.
		this(InfectedModEntities.INFECTED_SPIDER.get(), world);
	}

	public InfectedSpiderEntity(EntityType<InfectedSpiderEntity> type, Level world) {
		super(type, world);
		// Both instance constructors reach these two settings through this one.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds to any goals the superclass registered; four goals end up in f_21345_, the count
		// InfectedModTest.mobs checks for every mob.
		super.m_8099_();
		// Attacking at speed 1.2 is placed before strolling at 1, so an attack in progress
		// outranks wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only goal in f_21346_, so the spider targets only whatever
		// damaged it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Among the three mobs in InfectedModTest.mobs, only the spider must report
		// MobType.f_21642_.
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A name with no namespace resolves in minecraft; the sound is looked up again on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	/**
	 * The spider may spawn only ON_GROUND, at the MOTION_BLOCKING_NO_LEAVES height, when the block
	 * below pos has Material.f_76315_ and world.m_45524_(pos, 0) exceeds 8. A value of 8 therefore
	 * fails and 9 passes, as spawnRules checks.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfectedModEntities.INFECTED_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// InfectedModTest.mobs expects 16 from m_21223_ and 0.3 for f_22279_ on a new spider.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
