/*
 * Mod entry point: builds the creative tabs, which the item constructors read, then attaches the
 * block, item, entity and feature deferred registers to the mod event bus.
 */
package net.mcreator.infected;

import net.mcreator.infected.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("infected")
public class InfectedMod {
	public InfectedMod() {
		InfectedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectedModBlocks.REGISTRY.register(bus);
		InfectedModItems.REGISTRY.register(bus);
		InfectedModEntities.REGISTRY.register(bus);
		InfectedModFeatures.REGISTRY.register(bus);
	}
}
