/*
 * Ore feature whose static feature() creates the Feature and, as a side effect, stores in
 * CONFIGURED_FEATURE a configuration that places INFAI_ORE's default state in veins of size 8.
 */
package net.mcreator.infected.world.features.ores;

import net.mcreator.infected.init.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class InfaiOreFeature extends OreFeature {
	public static ConfiguredFeature<OreConfiguration, ?> CONFIGURED_FEATURE = null;

	public InfaiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		InfaiOreFeature feature = new InfaiOreFeature();
		// Replaces only blocks accepted by OreFeatures.f_195072_. INFAI_ORE.get() needs the block
		// registered first.
		CONFIGURED_FEATURE = new ConfiguredFeature<>(feature, new OreConfiguration(OreFeatures.f_195072_, InfectedModBlocks.INFAI_ORE.get().m_49966_(), 8));
		return feature;
	}
}
