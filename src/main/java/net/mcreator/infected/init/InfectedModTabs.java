/*
 * Builds the mod's five creative tabs and stores them in static fields that stay null until load()
 * runs, so item constructors that read these fields depend on load() being called first. Each tab
 * is an anonymous CreativeModeTab whose icon method builds a fresh ItemStack on every call. Four
 * tabs enable the search bar and receive an image name through m_40779_; TAB_BLOCKS does neither.
 */
package net.mcreator.infected.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class InfectedModTabs {
	public static CreativeModeTab TAB_MAGIC;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get() on a registry object each time it is asked, so the item
				// registry must be filled before the tab is drawn.
				return new ItemStack(InfectedModItems.PP_TROPHYICON_FIRST_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InfectedModItems.INFECTEDROTTENFLASH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42385_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50081_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InfectedModBlocks.INFINITE_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
