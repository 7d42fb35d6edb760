/*
 * Item subclass with no overrides, driven only by its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GffromfnfItem extends Item {
	public GffromfnfItem(Item.Properties properties) {
		super(properties);
	}
}
