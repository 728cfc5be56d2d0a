// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);

	/**
	 * Unlike Forge's loader, this finds mods by walking every class file under this class's own
	 * code location and runs all stages in one synchronous pass, posting renderer registration
	 * only for the client.
	 */
	public static void load(Dist dist) {
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		RegisterRenderers.RENDERERS.clear();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterRenderers());
	}

	private static class EventBus extends ArrayList<Object> implements IEventBus {
		public void register(Object target) { add(target); }

		/**
		 * Always returns false and calls listeners in the order they were registered; Forge's post
		 * returns true when a cancelable event was cancelled.
		 */
		public boolean post(Object event) {
			for (Object target : this)
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			return false;
		}
	}

	public static void main(String[] args) {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		ENTITY_TYPES.forEach((id, type) -> {
			EntityRendererProvider<?> renderer = RegisterRenderers.RENDERERS.get(type);
			System.out.println(id + " " + DefaultAttributes.SUPPLIERS.get(type) + " " + (renderer == null ? "" : renderer.m_174009_(new EntityRendererProvider.Context())));
		});
	}
}
