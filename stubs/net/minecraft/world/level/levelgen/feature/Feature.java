// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_225028_(FC config, Level level, RandomSource random, BlockPos origin);
}
