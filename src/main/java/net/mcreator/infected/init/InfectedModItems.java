/*
 * Registers every item in the "infected" namespace with Forge through one DeferredRegister: plain
 * items, tools, the four armor pieces, three spawn eggs, and block items for seven
 * InfectedModBlocks entries. Each field holds a RegistryObject whose supplier runs only when the
 * deferred register fills the item registry. Item constructors, entity lookups and block.get()
 * therefore happen at that point, not when the class loads. Static fields initialise from top to
 * bottom, so REGISTRY must stay above every field that registers into it, or those calls would hit
 * a null REGISTRY. Other classes, such as InfectedModTabs and InfiniteArmorItem, read items
 * through these fields' get(), which only works after registration.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.item.InfaiIngotItem;
import net.mcreator.infected.item.InfectedBowItem;
import net.mcreator.infected.item.InfectedMagicballJumperItem;
import net.mcreator.infected.item.InfectedMagicballKnockbackItem;
import net.mcreator.infected.item.InfectedMagicballREDItem;
import net.mcreator.infected.item.InfectedMagicballpoisonItem;
import net.mcreator.infected.item.InfectedarrowItem;
import net.mcreator.infected.item.InfectedrottenflashItem;
import net.mcreator.infected.item.InfiniteArmorItem;
import net.mcreator.infected.item.InfiniteAxeItem;
import net.mcreator.infected.item.InfiniteHoeItem;
import net.mcreator.infected.item.InfiniteIngotItem;
import net.mcreator.infected.item.InfinitePickaxeItem;
import net.mcreator.infected.item.InfiniteShovelItem;
import net.mcreator.infected.item.InfiniteSwordItem;
import net.mcreator.infected.item.PPTrophyIconItem;
import net.mcreator.infected.item.PPTrophyiconFirst3Item;
import net.mcreator.infected.item.PPtrophyiconforalloresItem;
import net.mcreator.infected.item.SpidersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedModItems {
	/**
	 * Every name registered below is placed under the "infected" namespace. Each name must be
	 * unique within it, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infected");
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type, so the type
	 * is looked up later. The two negative ints are the egg's two colours as packed RGB ints.
	 * TAB_MOBS is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_ZOMBIE, -26113, -10092442, new Item.Properties().m_41491_(InfectedModTabs.TAB_MOBS)));
	/**
	 * Item classes such as InfectedBowItem read their tab inside their own constructors, which run
	 * inside these suppliers. InfectedModTabs.load() must therefore have been called before the
	 * item registry is filled, or the tab they read is still null.
	 */
	public static final RegistryObject<Item> INFECTED_BOW = REGISTRY.register("infected_bow", () -> new InfectedBowItem());
	public static final RegistryObject<Item> INFECTEDARROW = REGISTRY.register("infectedarrow", () -> new InfectedarrowItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALL_RED = REGISTRY.register("infected_magicball_red", () -> new InfectedMagicballREDItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALL_JUMPER = REGISTRY.register("infected_magicball_jumper", () -> new InfectedMagicballJumperItem());
	public static final RegistryObject<Item> INFECTED_MAGICBALLPOISON = REGISTRY.register("infected_magicballpoison", () -> new InfectedMagicballpoisonItem());
	public static final RegistryObject<Item> PP_TROPHYICON_FIRST_3 = REGISTRY.register("pp_trophyicon_first_3", () -> new PPTrophyiconFirst3Item());
	public static final RegistryObject<Item> INFECTED_MAGICBALL_KNOCKBACK = REGISTRY.register("infected_magicball_knockback", () -> new InfectedMagicballKnockbackItem());
	public static final RegistryObject<Item> PP_TROPHY_ICON = REGISTRY.register("pp_trophy_icon", () -> new PPTrophyIconItem());
	public static final RegistryObject<Item> INFECTEDROTTENFLASH = REGISTRY.register("infectedrottenflash", () -> new InfectedrottenflashItem());
	public static final RegistryObject<Item> INFECTED_SPIDER = REGISTRY.register("infected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_SPIDER, -39169, -6750055, new Item.Properties().m_41491_(InfectedModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> SPIDERS = REGISTRY.register("spiders", () -> new SpidersItem());
	public static final RegistryObject<Item> INFINITE_INGOT = REGISTRY.register("infinite_ingot", () -> new InfiniteIngotItem());
	/**
	 * Unlike the suppliers above, block() receives TAB_BLOCKS as an argument that is evaluated
	 * now, while this class initialises. If InfectedModTabs.load() has not run yet, null is
	 * captured here and later passed to the block item's properties.
	 */
	public static final RegistryObject<Item> INFINITE_ORE = block(InfectedModBlocks.INFINITE_ORE, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INFINITE_BLOCK = block(InfectedModBlocks.INFINITE_BLOCK, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INFINITE_PICKAXE = REGISTRY.register("infinite_pickaxe", () -> new InfinitePickaxeItem());
	public static final RegistryObject<Item> INFINITE_AXE = REGISTRY.register("infinite_axe", () -> new InfiniteAxeItem());
	public static final RegistryObject<Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", () -> new InfiniteSwordItem());
	public static final RegistryObject<Item> INFINITE_SHOVEL = REGISTRY.register("infinite_shovel", () -> new InfiniteShovelItem());
	public static final RegistryObject<Item> INFINITE_HOE = REGISTRY.register("infinite_hoe", () -> new InfiniteHoeItem());
	/**
	 * Each armor piece is a separate nested subclass, so each one builds its own ArmorMaterial
	 * instance with the same values.
	 */
	public static final RegistryObject<Item> INFINITE_ARMOR_HELMET = REGISTRY.register("infinite_armor_helmet", () -> new InfiniteArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITE_ARMOR_CHESTPLATE = REGISTRY.register("infinite_armor_chestplate", () -> new InfiniteArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITE_ARMOR_LEGGINGS = REGISTRY.register("infinite_armor_leggings", () -> new InfiniteArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITE_ARMOR_BOOTS = REGISTRY.register("infinite_armor_boots", () -> new InfiniteArmorItem.Boots());
	public static final RegistryObject<Item> INFAI_INGOT = REGISTRY.register("infai_ingot", () -> new InfaiIngotItem());
	public static final RegistryObject<Item> INFAI_ORE = block(InfectedModBlocks.INFAI_ORE, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INFAI_BLOCK = block(InfectedModBlocks.INFAI_BLOCK, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> P_PTROPHYICONFORALLORES = REGISTRY.register("p_ptrophyiconforallores", () -> new PPtrophyiconforalloresItem());
	/**
	 * Block items use the same helper as the ores and storage blocks, so their registry names come
	 * from the InfectedModBlocks ids rather than from a literal string here.
	 */
	public static final RegistryObject<Item> INFECTED_BRICK = block(InfectedModBlocks.INFECTED_BRICK, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INFECTED_GRASS = block(InfectedModBlocks.INFECTED_GRASS, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INFECTEDWOOD = block(InfectedModBlocks.INFECTEDWOOD, InfectedModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INFECTED_COW = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedModEntities.INFECTED_COW, -3407668, -3355393, new Item.Properties().m_41491_(InfectedModTabs.TAB_MOBS)));

	/**
	 * Registers a BlockItem whose registry name is derived from the block's own id through
	 * m_135815_, so no name is written by hand for block items. block.get() sits inside the
	 * supplier because the block only resolves once the block registry has been filled; calling it
	 * at field initialisation would fail. The tab, by contrast, is the value captured when block()
	 * was called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
