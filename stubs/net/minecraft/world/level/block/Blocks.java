// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50145_ = register("cake");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50723_ = register("crying_obsidian");

	/** Registers the block and, as Items does in the game, its block item. */
	private static Block register(String name) {
		// Always a plain Block; the game uses subclasses such as CakeBlock for these.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
