// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties());
}
