/*
 * Item type with no overrides, configured only through its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GarfieldmikuItem extends Item {
	public GarfieldmikuItem(Item.Properties properties) {
		super(properties);
	}
}
