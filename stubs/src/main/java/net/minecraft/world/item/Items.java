// A stand-in for Minecraft's Items (not served by any registry): the vanilla items this mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe");
	public static final Item STONE_PICKAXE = register("stone_pickaxe");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
