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

public class OldwoodenswordItem extends Item {
	/**
	 * Wooden-tier drop limits, 59 durability, speed 4, no damage bonus, enchantability 2; items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:oldwoodensword_repair_items")));

	/**
	 * Attack damage 2 plus the material's 0 bonus gives 2.
	 */
	public OldwoodenswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, 16f));
	}
}
