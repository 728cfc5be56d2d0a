// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

		/**
		 * Only records the provider in a static map; Forge passes it on to
		 * EntityRenderers.register.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { RENDERERS.put(entityType, entityRendererProvider); }
	}
}
