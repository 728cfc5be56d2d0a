// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Fills a fixed 5x5x5 cube in order, unlike Minecraft's random ore blob.
	 */
	public boolean m_225028_(OreConfiguration config, Level level, RandomSource random, BlockPos origin) {
		int[] offsets = {0, 1, -1, 2, -2};
		int placed = 0;
		for (int i = 0; i < 125 && placed < config.f_67839_(); i++) {
			BlockPos pos = origin.m_7918_(offsets[i % 5], offsets[i / 5 % 5], offsets[i / 25]);
			if (config.target().m_213865_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
