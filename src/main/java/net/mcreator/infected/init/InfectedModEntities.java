/*
 * Builds and registers the mod's entity types, then wires up their attributes and spawn rules
 * through mod-bus events. Three types use MobCategory.CREATURE and five use MobCategory.MISC; each
 * goes through register(), which defers building into the registry supplier. Order matters: types
 * are registered first, registerAttributes then supplies attribute maps for the three creature
 * types, and common setup calls each creature's init() to install spawn placement rules. Calling
 * get() on any field before registration fails.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.entity.InfectedBowEntity;
import net.mcreator.infected.entity.InfectedCowEntity;
import net.mcreator.infected.entity.InfectedMagicballJumperEntity;
import net.mcreator.infected.entity.InfectedMagicballKnockbackEntity;
import net.mcreator.infected.entity.InfectedMagicballREDEntity;
import net.mcreator.infected.entity.InfectedMagicballpoisonEntity;
import net.mcreator.infected.entity.InfectedSpiderEntity;
import net.mcreator.infected.entity.InfectedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedModEntities {
	/**
	 * Declared before the fields so it is non-null when their initializers call register(), since
	 * static fields run in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infected");
	/**
	 * Two constructors are passed here. The type constructor handles normal creation, and the
	 * packet constructor is the client factory used with the Forge spawn packet. All three
	 * creature types share tracking range 64 and update interval 3, and the final call sets the
	 * 0.6f by 1.8f size.
	 */
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1, so their position syncs every tick
	 * instead of every third. All five share the 0.5f by 0.5f size.
	 */
	public static final RegistryObject<EntityType<InfectedBowEntity>> INFECTED_BOW = register("projectile_infected_bow",
			EntityType.Builder.<InfectedBowEntity>m_20704_(InfectedBowEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballREDEntity>> INFECTED_MAGICBALL_RED = register("projectile_infected_magicball_red",
			EntityType.Builder.<InfectedMagicballREDEntity>m_20704_(InfectedMagicballREDEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballREDEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballJumperEntity>> INFECTED_MAGICBALL_JUMPER = register("projectile_infected_magicball_jumper",
			EntityType.Builder.<InfectedMagicballJumperEntity>m_20704_(InfectedMagicballJumperEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballJumperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballpoisonEntity>> INFECTED_MAGICBALLPOISON = register("projectile_infected_magicballpoison",
			EntityType.Builder.<InfectedMagicballpoisonEntity>m_20704_(InfectedMagicballpoisonEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballpoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedMagicballKnockbackEntity>> INFECTED_MAGICBALL_KNOCKBACK = register("projectile_infected_magicball_knockback",
			EntityType.Builder.<InfectedMagicballKnockbackEntity>m_20704_(InfectedMagicballKnockbackEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedMagicballKnockbackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider",
			EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Returns the handle at once, while the EntityType itself exists only after the register's
	 * event fires; calling get() before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier with the bare name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them on the
		// parallel thread that delivers the setup event.
		event.enqueueWork(() -> {
			InfectedZombieEntity.init();
			InfectedSpiderEntity.init();
			InfectedCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three CREATURE types are given attributes here; the five projectile types are
		// not. Each builder is finished with m_22265_() and stored against its type.
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
	}
}
