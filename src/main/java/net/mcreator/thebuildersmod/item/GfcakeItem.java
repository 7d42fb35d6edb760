/*
 * Adds no behaviour of its own beyond the given properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GfcakeItem extends Item {
	public GfcakeItem(Item.Properties properties) {
		super(properties);
	}
}
