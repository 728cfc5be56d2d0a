// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreFeatures {
	/**
	 * Matches one block only; Minecraft tests a block tag.
	 */
	public static final RuleTest f_195072_ = (state, random) -> state.m_60734_() == Blocks.f_50069_;
}
