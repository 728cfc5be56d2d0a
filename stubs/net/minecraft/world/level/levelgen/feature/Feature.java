// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_225028_(FC config, Level level, RandomSource random, BlockPos origin);
}
