/*
 * Declares the mod's seven blocks in a deferred register under the infected namespace. Each block
 * object is only constructed when its supplier runs during registration, and the RegistryObject
 * fields resolve to those instances afterwards.
 */
package net.mcreator.infected.init;

import net.mcreator.infected.block.InfaiBlockBlock;
import net.mcreator.infected.block.InfaiOreBlock;
import net.mcreator.infected.block.InfectedBrickBlock;
import net.mcreator.infected.block.InfectedGrassBlock;
import net.mcreator.infected.block.InfectedwoodBlock;
import net.mcreator.infected.block.InfiniteBlockBlock;
import net.mcreator.infected.block.InfiniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedModBlocks {
	/**
	 * This must stay first, because static fields initialize top to bottom and every field below
	 * calls it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infected");
	/**
	 * Ids must be unique within this register. infinite_ore and infai_ore also appear in
	 * InfectedModFeatures, which is allowed because blocks and features are separate registries.
	 */
	public static final RegistryObject<Block> INFINITE_ORE = REGISTRY.register("infinite_ore", () -> new InfiniteOreBlock());
	public static final RegistryObject<Block> INFINITE_BLOCK = REGISTRY.register("infinite_block", () -> new InfiniteBlockBlock());
	public static final RegistryObject<Block> INFAI_ORE = REGISTRY.register("infai_ore", () -> new InfaiOreBlock());
	public static final RegistryObject<Block> INFAI_BLOCK = REGISTRY.register("infai_block", () -> new InfaiBlockBlock());
	public static final RegistryObject<Block> INFECTED_BRICK = REGISTRY.register("infected_brick", () -> new InfectedBrickBlock());
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	public static final RegistryObject<Block> INFECTEDWOOD = REGISTRY.register("infectedwood", () -> new InfectedwoodBlock());
}
