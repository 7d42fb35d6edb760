/*
 * Plain item whose constructor only hands properties to Item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class InventoryprototypeItem extends Item {
	public InventoryprototypeItem(Item.Properties properties) {
		super(properties);
	}
}
