// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored here, while Minecraft uses them to send updates to neighbors and clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public int m_45524_(BlockPos pos, int amount) { return Math.max(0, light.getOrDefault(pos, 15) - amount); }

	public void setLight(BlockPos pos, int value) { light.put(pos, value); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> m_8583_() { return entities; }
}
