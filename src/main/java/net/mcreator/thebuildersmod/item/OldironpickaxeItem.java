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

public class OldironpickaxeItem extends Item {
	/**
	 * Iron-tier drop limits, 250 durability, mining speed 10, no damage bonus, enchantability 2;
	 * items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 10, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_builders_mod:oldironpickaxe_repair_items")));

	/**
	 * Attack damage 3 plus the material's 0 bonus gives 3.
	 */
	public OldironpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, 16f));
	}
}
