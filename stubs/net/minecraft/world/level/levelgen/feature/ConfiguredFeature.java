// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(Level level, RandomSource random, BlockPos origin) { return feature.m_225028_(config, level, random, origin); }
}
