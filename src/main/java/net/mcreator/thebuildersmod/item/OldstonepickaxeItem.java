/*
 * Defines a pickaxe tool item whose stats come from one shared static material.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OldstonepickaxeItem extends Item {
	/**
	 * Stone-tier drop limits, 131 durability, mining speed 6, no damage bonus, enchantability 2;
	 * items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 6, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:oldstonepickaxe_repair_items")));

	/**
	 * Attack damage 3 plus the material's 0 bonus gives 3.
	 */
	public OldstonepickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, 16f));
	}
}
