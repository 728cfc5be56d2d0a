/*
 * Registers the two ore features under the infected namespace. Each Feature is made by its class's
 * static feature method when the deferred register fires, and the handles resolve afterwards.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.world.features.ores.InfaiOreFeature;
import net.mcreator.infected.world.features.ores.InfiniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfectedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infected");
	/**
	 * Method references act as suppliers, so feature() is not called while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> INFINITE_ORE = REGISTRY.register("infinite_ore", InfiniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INFAI_ORE = REGISTRY.register("infai_ore", InfaiOreFeature::feature);
}
