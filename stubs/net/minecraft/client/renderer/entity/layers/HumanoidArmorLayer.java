// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public final A innerModel, outerModel;

	/**
	 * Ignores renderer, which Minecraft's layer keeps as parent.
	 */
	public HumanoidArmorLayer(MobRenderer<?, M> renderer, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
