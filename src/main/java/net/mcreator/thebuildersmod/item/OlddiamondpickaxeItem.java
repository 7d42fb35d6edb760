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

public class OlddiamondpickaxeItem extends Item {
	/**
	 * Diamond-tier drop limits, 1561 durability, mining speed 14, no damage bonus, enchantability
	 * 11; items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 14, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:olddiamondpickaxe_repair_items")));

	/**
	 * Attack damage 7 plus the material's 0 bonus gives 7.
	 */
	public OlddiamondpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7, 16f));
	}
}
