// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main"), f_171164_ = register("player", "inner_armor"), f_171165_ = register("player", "outer_armor"),
			f_171245_ = register("spider", "main"), f_171284_ = register("cow", "main");

	private static ModelLayerLocation register(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
