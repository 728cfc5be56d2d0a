/*
 * Defines a food item that adds a warning line to its tooltip and, once eaten, hands the consuming
 * entity to Rotten_fleshProcedure.
 */
package net.mcreator.infected.item;

import java.util.List;

import net.mcreator.infected.init.InfectedModTabs;
import net.mcreator.infected.procedures.Rotten_fleshProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfectedrottenflashItem extends Item {
	public InfectedrottenflashItem() {
		super(new Item.Properties().m_41491_(InfectedModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(-2.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any base tooltip lines appear above the added warning line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dont eat it!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption result is computed before the procedure runs and is returned
		// unchanged. The procedure therefore sees the entity after the item was used, but cannot
		// replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Rotten_fleshProcedure.execute(entity);
		return retval;
	}
}
