// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private int knockback;

	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() { return owner; }

	/**
	 * Inaccuracy and shooter motion are ignored here, while Minecraft adds random spread and the
	 * shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + roll) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians));
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	public void m_36735_(int knockback) { this.knockback = knockback; }

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {}

	/**
	 * There is no gravity or block collision here, and a refused hit still removes the arrow,
	 * where Minecraft's arrow bounces back.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_(), m_20186_() + motion.f_82480_(), m_20189_() + motion.f_82481_());
		for (Entity target : List.copyOf(f_19853_.m_8583_()))
			if (target != this && target != owner && Math.hypot(target.m_20185_() - m_20185_(), target.m_20189_() - m_20189_()) < 1 && Math.abs(m_20186_() - target.m_20186_() - target.m_20206_() / 2) < target.m_20206_() / 2) {
				if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(motion.m_82553_() * 2)) && target instanceof LivingEntity living) {
					if (knockback > 0)
						living.m_20256_(motion.m_82490_(knockback * 0.6 / motion.m_82553_()).m_82520_(0, 0.1, 0));
					m_7761_(living);
				}
				f_19853_.m_8583_().remove(this);
				return;
			}
	}
}
