// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }

	/**
	 * A null stack throws here, where Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
