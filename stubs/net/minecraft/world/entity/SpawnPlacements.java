// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Registering a type again replaces its predicate here, while Minecraft throws instead.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }

	public static boolean m_217074_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !DATA_BY_TYPE.containsKey(type) || DATA_BY_TYPE.get(type).test(type, level, reason, pos, random); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
