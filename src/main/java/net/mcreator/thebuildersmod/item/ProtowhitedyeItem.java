/*
 * Registers a plain item whose behaviour comes only from passed properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class ProtowhitedyeItem extends Item {
	public ProtowhitedyeItem(Item.Properties properties) {
		super(properties);
	}
}
