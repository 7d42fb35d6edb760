/*
 * Defines a sword item whose stats come from one shared static material.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OldgoldenswordItem extends Item {
	/**
	 * Gold-tier drop limits, 50 durability, speed 4, no damage bonus, enchantability 39; items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 50, 4f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:oldgoldensword_repair_items")));

	/**
	 * Attack damage 8 plus the material's 0 bonus gives 8.
	 */
	public OldgoldenswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, 16f));
	}
}
