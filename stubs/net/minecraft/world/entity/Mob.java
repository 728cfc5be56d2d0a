// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	/**
	 * Holds only two attributes here, while Minecraft also includes the base living attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }

	protected void m_8099_() {}

	public void m_21557_(boolean noAi) {}

	protected SoundEvent m_7515_() { return null; }
}
