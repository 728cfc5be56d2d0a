/*
 * Ore feature whose static feature() creates the Feature and, as a side effect, stores in
 * CONFIGURED_FEATURE a configuration that places INFINITE_ORE's default state in veins of size 5.
 */
package net.mcreator.infected.world.features.ores;

import net.mcreator.infected.init.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class InfiniteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces it, so readers must come after that
	 * call.
	 */
	public static ConfiguredFeature<OreConfiguration, ?> CONFIGURED_FEATURE = null;

	public InfiniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		InfiniteOreFeature feature = new InfiniteOreFeature();
		// INFINITE_ORE.get() requires the block to be registered; only blocks passing
		// OreFeatures.f_195072_ are replaced.
		CONFIGURED_FEATURE = new ConfiguredFeature<>(feature, new OreConfiguration(OreFeatures.f_195072_, InfectedModBlocks.INFINITE_ORE.get().m_49966_(), 5));
		return feature;
	}
}
