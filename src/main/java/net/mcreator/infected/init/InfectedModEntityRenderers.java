/*
 * Tells the client how to draw each of the eight entity types when the renderer registration event
 * fires on the mod bus. The subscriber is limited to the client dist, so a dedicated server does
 * not register it.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.client.renderer.InfectedCowRenderer;
import net.mcreator.infected.client.renderer.InfectedSpiderRenderer;
import net.mcreator.infected.client.renderer.InfectedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider shape, taking the context these renderers
		// use to build their models.
		event.registerEntityRenderer(InfectedModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		// The five projectile types share ThrownItemRenderer, which draws each projectile as an
		// item rather than a model.
		event.registerEntityRenderer(InfectedModEntities.INFECTED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_JUMPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALLPOISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_MAGICBALL_KNOCKBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		event.registerEntityRenderer(InfectedModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
	}
}
