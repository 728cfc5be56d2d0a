/*
 * Checks the mod end to end: the mod is loaded once through ModLoader as a client with System.out
 * captured, then registries, tabs, items, blocks, ore placement, mobs, spawn rules, renderers,
 * shooting and projectile hits are compared against fixed values. JUnit makes a new instance for
 * each test, so every test gets a fresh Level and Player, while the loaded mod and the captured
 * output are shared by all of them. After all tests have run, a server launch must leave no
 * renderers registered.
 */
package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static net.mcreator.infected.init.InfectedModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.infected.init.*;
import net.mcreator.infected.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InfectedModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	/**
	 * The order ZOMBIE, COW, SPIDER matters, because mobs() indexes its expected values by
	 * position in this list.
	 */
	private final List<RegistryObject<? extends EntityType<? extends Mob>>> mobs = List.of(InfectedModEntities.INFECTED_ZOMBIE, InfectedModEntities.INFECTED_COW, InfectedModEntities.INFECTED_SPIDER);

	@BeforeAll
	static void startClient() {
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[]{"client"});
	}

	@AfterAll
	static void startServerWithoutRenderers() {
		ModLoader.main(new String[]{"server"});
		// Expects RegisterRenderers.RENDERERS to be empty once the server launch is done, which
		// shows that renderers are registered only for the client.
		assertTrue(RegisterRenderers.RENDERERS.isEmpty());
	}

	@Test
	void load() {
		// Every entry of the four registers must resolve to a non-null object, and its id must
		// appear somewhere in the captured output.
		for (DeferredRegister<?> register : List.of(InfectedModBlocks.REGISTRY, InfectedModItems.REGISTRY, InfectedModEntities.REGISTRY, InfectedModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.get() != null && printed.toString().contains(entry.getId().toString()));
	}

	@Test
	void creativeTabs() {
		// The icons of TAB_MAGIC, TAB_MOBS and TAB_BLOCKS must be these three items, in this
		// order.
		assertEquals(List.of(PP_TROPHYICON_FIRST_3.get(), INFECTEDROTTENFLASH.get(), INFINITE_ORE.get()), List.of(TAB_MAGIC.m_6976_().m_41720_(), TAB_MOBS.m_6976_().m_41720_(), TAB_BLOCKS.m_6976_().m_41720_()));
		assertTrue(TAB_MOBS.hasSearchBar() && !TAB_BLOCKS.hasSearchBar());
		// PP_TROPHY_ICON must belong to no tab, since its m_41471_ is expected to be null.
		assertTrue(SPIDERS.get().m_41471_() == TAB_ITEMS && PP_TROPHY_ICON.get().m_41471_() == null);
	}

	@Test
	void infiniteArmour() {
		var legs = (ArmorItem) INFINITE_ARMOR_LEGGINGS.get();
		// m_6832_ must be true for an INFINITE_INGOT stack and false for a SPIDERS stack; the
		// three numbers are compared exactly.
		assertEquals(List.of(225, 6, 9, true, false), List.of(legs.m_41462_(), legs.m_40404_(), legs.m_40401_().m_6646_(), legs.m_6832_(null, new ItemStack(INFINITE_INGOT.get())), legs.m_6832_(null, new ItemStack(SPIDERS.get()))));
		assertTrue(legs.getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	void plainItems() {
		assertEquals(List.of(64, 64, UseAnim.BOW), List.of(INFINITE_INGOT.get().m_41459_(), SPIDERS.get().m_41459_(), INFECTEDARROW.get().m_6164_(null)));
	}

	@Test
	void blocks() {
		// Combines the tab of the wood block's item with a spawn check of the zombie on infected
		// grass at light 9.
		assertTrue(InfectedModBlocks.INFECTEDWOOD.get().m_5456_().m_41471_() == TAB_BLOCKS && spawns(InfectedModEntities.INFECTED_ZOMBIE.get(), InfectedModBlocks.INFECTED_GRASS.get(), 9));
	}

	@Test
	void oreGeneration() {
		// Both positions get Blocks.f_50069_, the block OreFeatures.f_195072_ accepts. They are 9
		// apart on z, so each assertion reads one feature's result.
		BlockPos origin = new BlockPos(0, 0, 0), other = new BlockPos(0, 0, 9);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(other, Blocks.f_50069_.m_49966_(), 2);
		// Fails with a null pointer unless both feature() methods have already run during loading.
		InfiniteOreFeature.CONFIGURED_FEATURE.m_224953_(level, null, origin);
		InfaiOreFeature.CONFIGURED_FEATURE.m_224953_(level, null, other);
		// The block below origin was never set and must still read as f_50016_, so the feature did
		// not touch it.
		assertEquals(List.of(InfectedModBlocks.INFINITE_ORE.get(), InfectedModBlocks.INFAI_ORE.get(), Blocks.f_50016_), List.of(block(origin), block(other), block(origin.m_7495_())));
	}

	@Test
	void mobs() {
		for (int i = 0; i < 3; i++) {
			Mob mob = mobs.get(i).get().m_20615_(level);
			// Index i selects the expected health and speed, and whether the type must be
			// f_21642_. For example, i = 1 (the cow) expects 10, 0.25, four goals and false.
			assertEquals(List.of(new double[]{24, 10, 16}[i], new double[]{0.3, 0.25, 0.3}[i], 4, i == 2), List.of((double) mob.m_21223_(), mob.m_21133_(Attributes.f_22279_), mob.f_21345_.m_148105_().size(), mob.m_6336_() == MobType.f_21642_));
			// The 30 damage is more than the highest expected health of 24.
			mob.m_6469_(DamageSource.f_19318_, 30);
		}
		// Across all three mobs, exactly one item must be dropped, INFECTEDROTTENFLASH.
		assertEquals(List.of(INFECTEDROTTENFLASH.get()), level.m_8583_().stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void spawnRules() {
		for (var mob : mobs)
			assertEquals(List.of(true, false, false), List.of(spawns(mob.get(), InfectedModBlocks.INFECTED_GRASS.get(), 9), spawns(mob.get(), InfectedModBlocks.INFECTED_GRASS.get(), 8), spawns(mob.get(), Blocks.f_50069_, 15)));
	}

	@Test
	void spawnEggs() {
		var egg = (ForgeSpawnEggItem) INFECTED_SPIDER.get();
		// The egg must create INFECTED_SPIDER, and m_43211_ must return these two ints for indices
		// 0 and 1.
		assertEquals(List.of(InfectedModEntities.INFECTED_SPIDER.get(), -39169, -6750055), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void rottenFlesh() {
		var stack = new ItemStack(INFECTEDROTTENFLASH.get(), 2);
		List<Component> tooltip = new ArrayList<>();
		// Eating one of two items must leave one, apply both effects given by
		// Rotten_fleshProcedure and produce the tooltip "Dont eat it!".
		stack.m_41720_().m_5922_(stack, level, player);
		stack.m_41720_().m_7373_(stack, level, tooltip, null);
		assertTrue(stack.m_41613_() == 1 && player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19612_) && tooltip.get(0).getString().equals("Dont eat it!"));
	}

	@Test
	void renderers() {
		for (RegistryObject<EntityType<?>> type : InfectedModEntities.REGISTRY.getEntries()) {
			// Every registered entity type needs an entry in RENDERERS; a missing one ends this
			// test with a null pointer.
			var renderer = RegisterRenderers.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			// ThrownItemRenderer is exempt from the texture check; any other renderer's texture
			// must exist under /assets/infected/.
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/infected/" + renderer.m_5478_(null).m_135815_()) != null);
			// Exactly one layer is required on the zombie's renderer alone; every other renderer
			// must either not be a MobRenderer or not have exactly one layer.
			assertEquals(type.get() == InfectedModEntities.INFECTED_ZOMBIE.get(), renderer instanceof MobRenderer<?, ?> mob && mob.f_115291_.size() == 1);
		}
	}

	@Test
	void tools() {
		// All five tools must report durability 250, the value Tiers.IRON gives, and belong to
		// TAB_TOOLS.
		for (RegistryObject<Item> tool : List.of(INFINITE_PICKAXE, INFINITE_AXE, INFINITE_SWORD, INFINITE_SHOVEL, INFINITE_HOE))
			assertTrue(tool.get().m_41462_() == 250 && tool.get().m_41471_() == TAB_TOOLS);
	}

	@Test
	void shooting() {
		var client = new Level(true);
		INFECTED_BOW.get().m_7203_(level, player, null);
		INFECTED_BOW.get().m_7203_(client, player, null);
		var arrow = (AbstractArrow) level.m_8583_().get(0);
		// The client level must stay empty, while the server arrow must be owned by the player,
		// move faster than 1 along z and report INFECTEDARROW.
		assertEquals(List.of(0, player, true, INFECTEDARROW.get()), List.of(client.m_8583_().size(), arrow.m_37282_(), arrow.m_20184_().f_82481_() > 1, ((ItemSupplier) arrow).m_7846_().m_41720_()));
	}

	@Test
	void hits() {
		// Each magic ball is fired at a fresh zombie standing 3 blocks away on z; the expected
		// values change with the ball, and only RED has no extra effect.
		for (RegistryObject<Item> ball : List.of(INFECTED_MAGICBALL_RED, INFECTED_MAGICBALL_JUMPER, INFECTED_MAGICBALLPOISON, INFECTED_MAGICBALL_KNOCKBACK)) {
			var target = InfectedModEntities.INFECTED_ZOMBIE.get().m_20615_(level);
			target.m_6034_(0, 0, 3);
			// Clearing first and then adding the target puts the target at index 0, so the
			// projectile spawned next is at index 1.
			level.m_8583_().clear();
			level.m_7967_(target);
			ball.get().m_7203_(level, player, null);
			var projectile = (AbstractArrow) level.m_8583_().get(1);
			// Two ticks give the projectile time to reach the target 3 blocks away, since the
			// shooting test shows its z speed exceeds 1.
			projectile.m_8119_();
			projectile.m_8119_();
			assertEquals(List.of(ball.get(), true, ball == INFECTED_MAGICBALLPOISON, ball == INFECTED_MAGICBALL_JUMPER, ball == INFECTED_MAGICBALL_KNOCKBACK),
					List.of(((ItemSupplier) projectile).m_7846_().m_41720_(), target.m_21223_() < 24, target.m_21023_(MobEffects.f_19614_), target.m_20184_().f_82480_() > 0.5, target.m_20184_().f_82481_() > 1));
		}
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Places the given block under (0, 64, 0), sets the light there and asks the registered spawn
	 * rule about a NATURAL spawn. The random argument is null, which works only because the rules
	 * shown ignore it.
	 */
	private boolean spawns(EntityType<?> type, Block below, int light) {
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), below.m_49966_(), 3);
		level.setLight(pos, light);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null);
	}
}
