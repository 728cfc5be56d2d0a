package net.mcreator.infected;

import static net.mcreator.infected.init.InfectedModItems.*;
import static net.mcreator.infected.init.InfectedModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.infected.init.*;
import net.mcreator.infected.world.features.ores.InfiniteOreFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InfectedModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void startClient() {
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[]{"client"});
	}

	@AfterAll
	static void startServerWithoutRenderers() {
		ModLoader.main(new String[]{"server"});
		assertTrue(RegisterRenderers.RENDERERS.isEmpty());
	}

	@Test
	void load() {
		for (DeferredRegister<?> register : List.of(InfectedModBlocks.REGISTRY, InfectedModItems.REGISTRY, InfectedModEntities.REGISTRY, InfectedModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.get() != null && printed.toString().contains(entry.getId().toString()));
	}

	@Test
	void creativeTabs() {
		assertTrue(TAB_MAGIC.m_6976_().m_41720_() == PP_TROPHYICON_FIRST_3.get() && TAB_BLOCKS.m_6976_().m_41720_() == INFINITE_ORE.get() && TAB_MOBS.hasSearchBar() && !TAB_BLOCKS.hasSearchBar());
		assertTrue(SPIDERS.get().m_41471_() == TAB_ITEMS && PP_TROPHY_ICON.get().m_41471_() == null);
	}

	@Test
	void infiniteArmour() {
		var legs = (ArmorItem) INFINITE_ARMOR_LEGGINGS.get();
		assertEquals(List.of(225, 6, 9, true, false), List.of(legs.m_41462_(), legs.m_40404_(), legs.m_40401_().m_6646_(), legs.m_6832_(null, new ItemStack(INFINITE_INGOT.get())), legs.m_6832_(null, new ItemStack(SPIDERS.get()))));
		assertTrue(legs.getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	void plainItems() {
		assertEquals(List.of(64, 64, UseAnim.BOW), List.of(INFINITE_INGOT.get().m_41459_(), SPIDERS.get().m_41459_(), INFECTEDARROW.get().m_6164_(null)));
	}

	@Test
	void blocks() {
		assertTrue(InfectedModBlocks.INFECTEDWOOD.get().m_5456_().m_41471_() == TAB_BLOCKS && spawns(InfectedModEntities.INFECTED_ZOMBIE.get(), InfectedModBlocks.INFECTED_GRASS.get(), 9));
	}

	@Test
	void oreGeneration() {
		var origin = new BlockPos(0, 0, 0);
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		InfiniteOreFeature.CONFIGURED_FEATURE.m_224953_(level, null, origin);
		assertEquals(List.of(InfectedModBlocks.INFINITE_ORE.get(), Blocks.f_50016_), List.of(level.m_8055_(origin).m_60734_(), level.m_8055_(origin.m_7495_()).m_60734_()));
	}

	@Test
	void mobs() {
		var cow = InfectedModEntities.INFECTED_COW.get().m_20615_(level);
		InfectedModEntities.INFECTED_ZOMBIE.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 30);
		assertEquals(List.of(10.0, 0.25, 4, INFECTEDROTTENFLASH.get()), List.of((double) cow.m_21223_(), cow.m_21133_(Attributes.f_22279_), cow.f_21345_.m_148105_().size(), ((ItemEntity) level.m_8583_().get(0)).m_32055_().m_41720_()));
	}

	@Test
	void spawnRules() {
		var spider = InfectedModEntities.INFECTED_SPIDER.get();
		assertEquals(List.of(true, false, false), List.of(spawns(spider, InfectedModBlocks.INFECTED_GRASS.get(), 9), spawns(spider, InfectedModBlocks.INFECTED_GRASS.get(), 8), spawns(spider, Blocks.f_50069_, 15)));
	}

	@Test
	void spawnEggs() {
		var egg = (ForgeSpawnEggItem) INFECTED_SPIDER.get();
		assertEquals(List.of(InfectedModEntities.INFECTED_SPIDER.get(), -39169, -6750055), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void rottenFlesh() {
		var stack = new ItemStack(INFECTEDROTTENFLASH.get(), 2);
		stack.m_41720_().m_5922_(stack, level, player);
		assertTrue(stack.m_41613_() == 1 && player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void renderers() {
		for (RegistryObject<EntityType<?>> type : InfectedModEntities.REGISTRY.getEntries()) {
			var renderer = RegisterRenderers.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/infected/" + renderer.m_5478_(null).m_135815_()) != null);
		}
	}

	@Test
	void tools() {
		for (RegistryObject<Item> tool : List.of(INFINITE_PICKAXE, INFINITE_AXE, INFINITE_SWORD, INFINITE_SHOVEL, INFINITE_HOE))
			assertTrue(tool.get().m_41462_() == 250 && tool.get().m_41471_() == TAB_TOOLS);
	}

	@Test
	void shooting() {
		INFECTED_BOW.get().m_7203_(level, player, null);
		INFECTED_BOW.get().m_7203_(new Level(true), player, null);
		var arrow = (AbstractArrow) level.m_8583_().get(0);
		assertEquals(List.of(1, player, true, INFECTEDARROW.get()), List.of(level.m_8583_().size(), arrow.m_37282_(), arrow.m_20184_().f_82481_() > 1, ((ItemSupplier) arrow).m_7846_().m_41720_()));
	}

	@Test
	void hits() {
		for (RegistryObject<Item> ball : List.of(INFECTED_MAGICBALL_RED, INFECTED_MAGICBALL_JUMPER, INFECTED_MAGICBALLPOISON, INFECTED_MAGICBALL_KNOCKBACK)) {
			var target = InfectedModEntities.INFECTED_ZOMBIE.get().m_20615_(level);
			target.m_6034_(0, 0, 3);
			level.m_8583_().clear();
			level.m_7967_(target);
			ball.get().m_7203_(level, player, null);
			((AbstractArrow) level.m_8583_().get(1)).m_8119_();
			((AbstractArrow) level.m_8583_().get(1)).m_8119_();
			assertEquals(List.of(true, ball == INFECTED_MAGICBALLPOISON, ball == INFECTED_MAGICBALL_JUMPER, ball == INFECTED_MAGICBALL_KNOCKBACK),
					List.of(target.m_21223_() < 24, target.m_21023_(MobEffects.f_19614_), target.m_20184_().f_82480_() > 0.5, target.m_20184_().f_82481_() > 1));
		}
	}

	private boolean spawns(EntityType<?> type, Block below, int light) {
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), below.m_49966_(), 3);
		level.setLight(pos, light);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null);
	}
}
