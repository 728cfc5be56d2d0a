// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Set<MobEffect> activeEffects = new HashSet<>();
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public float m_21223_() { return health; }

	/**
	 * Subtracts the raw amount here, with no armor reduction or invulnerability time as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	/**
	 * Keeps only the effect type, and effects never expire here.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.add(effect.m_19544_()); }

	public boolean m_21023_(MobEffect effect) { return activeEffects.contains(effect); }

	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }

	public MobType m_6336_() { return MobType.f_21640_; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
