/*
 * A plain block built only from its properties, identical to InfaiBlockBlock's, so the two blocks
 * behave alike and differ only by class.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfiniteBlockBlock extends Block {
	public InfiniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
