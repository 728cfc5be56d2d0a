/*
 * A plain block built only from its properties, with a material and sound no other block here
 * uses, and 2 and 3 passed to m_60913_.
 */
package net.mcreator.infected.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfectedwoodBlock extends Block {
	public InfectedwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
