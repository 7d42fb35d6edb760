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

public class OldironswordItem extends Item {
	/**
	 * Iron-tier drop limits, 250 durability, speed 4, no damage bonus, enchantability 2; items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:oldironsword_repair_items")));

	/**
	 * Attack damage 7 plus the material's 0 bonus gives 7.
	 */
	public OldironswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, 16f));
	}
}
