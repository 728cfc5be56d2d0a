/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor, so every piece gets its own material instance with identical values. The subclasses
 * differ only in their EquipmentSlot and texture path: leggings use the layer 2 texture and the
 * other three use layer 1. Repair uses INFINITE_INGOT, looked up each time the material is asked,
 * so it relies on the item registry having been filled.
 */
package net.mcreator.infected.item;

import net.mcreator.infected.init.InfectedModItems;
import net.mcreator.infected.init.InfectedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfiniteArmorItem extends ArmorItem {
	public InfiniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's index from m_20749_ and multiplies it by 15; for
				// example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without a multiplier; for example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InfectedModItems.INFINITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "infinite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfiniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "infected:textures/models/armor/infinite_layer_1.png";
		}
	}

	public static class Chestplate extends InfiniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infected:textures/models/armor/infinite_layer_1.png";
		}
	}

	public static class Leggings extends InfiniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infected:textures/models/armor/infinite_layer_2.png";
		}
	}

	public static class Boots extends InfiniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "infected:textures/models/armor/infinite_layer_1.png";
		}
	}
}
