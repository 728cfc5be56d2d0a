// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(Level level, RandomSource random, BlockPos origin) { return feature.m_225028_(config, level, random, origin); }
}
