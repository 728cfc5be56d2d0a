// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public record DamageSource(String msgId) {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * Ignores both arguments, while Minecraft records the arrow and its owner.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
}
