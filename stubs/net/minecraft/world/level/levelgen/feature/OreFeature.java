// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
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
