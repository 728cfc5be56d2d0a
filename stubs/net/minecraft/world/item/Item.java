// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return properties.category; }

	public int m_41459_() { return properties.maxStackSize; }

	public int m_41462_() { return properties.maxDamage; }

	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public UseAnim m_6164_(ItemStack stack) { return properties.foodProperties != null ? UseAnim.EAT : UseAnim.NONE; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * Always succeeds here, while Minecraft starts eating for food and passes otherwise.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_); }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }

		/**
		 * There is no check here, while Minecraft throws if durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		/**
		 * Stack size becomes 1 even when the durability stays, while Minecraft then changes
		 * nothing.
		 */
		public Properties m_41499_(int maxDamage) {
			this.maxDamage = this.maxDamage == 0 ? maxDamage : this.maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
