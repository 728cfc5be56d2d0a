// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }

		/**
		 * Sound and strength are discarded here.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
