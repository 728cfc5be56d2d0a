// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Unlike Forge's registry, this is a plain map, so removal is open.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) { put(key, value); }

	public V getValue(ResourceLocation key) { return get(key); }

	public Set<ResourceLocation> getKeys() { return keySet(); }
}
