/*
 * A plain block built only from its properties; its Material.f_76315_ is the material the cow and
 * spider spawn rules require in the block below.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
