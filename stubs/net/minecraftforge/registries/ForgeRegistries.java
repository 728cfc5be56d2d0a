// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Only twelve vanilla mob sounds are preloaded; the other registries start empty, unlike Forge's
 * vanilla-filled ones.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String mob : new String[]{"zombie_villager", "cow", "spider"})
			for (String sound : new String[]{"ambient", "step", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				SOUND_EVENTS.register(name, new SoundEvent(name));
			}
	}
}
