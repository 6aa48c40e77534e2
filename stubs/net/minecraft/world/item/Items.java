// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42406_ = register("bread");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42698_ = register("cooked_rabbit");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_42676_ = register("map");
	// Used only as tab icons; their vanilla names are not known here, so they are left out of the registry.
	public static final Item f_42555_ = new Item(new Item.Properties());
	public static final Item f_254703_ = new Item(new Item.Properties());

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
