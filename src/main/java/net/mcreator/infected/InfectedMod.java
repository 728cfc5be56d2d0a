package net.mcreator.infected;

import net.mcreator.infected.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
