// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public interface RuleTest {
	boolean m_213865_(BlockState state, RandomSource random);
}
