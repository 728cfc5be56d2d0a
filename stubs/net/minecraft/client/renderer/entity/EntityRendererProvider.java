// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Wraps the layer; Minecraft's Context bakes a model part.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
