// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
