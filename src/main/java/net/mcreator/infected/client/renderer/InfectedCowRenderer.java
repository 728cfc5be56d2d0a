/*
 * Draws every InfectedCowEntity with the stock CowModel and one fixed texture, so all instances
 * look alike whatever their state.
 */
package net.mcreator.infected.client.renderer;

import net.mcreator.infected.entity.InfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, CowModel<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, and the model parts come from the context
		// for ModelLayers.f_171284_.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		return new ResourceLocation("infected:textures/entities/weadaw.png");
	}
}
