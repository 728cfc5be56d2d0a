// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public final M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * Ignores shadowRadius, which Minecraft's renderer stores.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
}
