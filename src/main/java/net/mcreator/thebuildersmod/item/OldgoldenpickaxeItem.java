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

public class OldgoldenpickaxeItem extends Item {
	/**
	 * Gold-tier drop limits, 50 durability, mining speed 9, no damage bonus, enchantability 79;
	 * items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 50, 9f, 0f, 79,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:oldgoldenpickaxe_repair_items")));

	/**
	 * Attack damage 3 plus the material's 0 bonus gives 3.
	 */
	public OldgoldenpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, 16f));
	}
}
