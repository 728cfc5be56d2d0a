// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
