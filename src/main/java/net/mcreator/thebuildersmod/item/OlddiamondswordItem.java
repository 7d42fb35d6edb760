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

public class OlddiamondswordItem extends Item {
	/**
	 * Diamond-tier drop limits, 1561 durability, speed 4, no damage bonus, enchantability 9; items
	 * in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:olddiamondsword_repair_items")));

	/**
	 * Attack damage 12 plus the material's 0 bonus gives 12.
	 */
	public OlddiamondswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12f, 16f));
	}
}
