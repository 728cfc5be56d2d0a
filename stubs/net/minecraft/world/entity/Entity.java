// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20205_() { return type.builder().width; }

	public float m_20206_() { return type.builder().height; }

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Spawns a drop even for an empty stack or on a client level, while Minecraft returns null in
	 * both cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Does nothing here, while Minecraft plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}

	protected void m_7355_(BlockPos pos, BlockState state) {}
}
