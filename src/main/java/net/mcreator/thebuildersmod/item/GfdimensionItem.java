/*
 * Item subclass whose whole behaviour comes from Item.Properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GfdimensionItem extends Item {
	public GfdimensionItem(Item.Properties properties) {
		super(properties);
	}
}
