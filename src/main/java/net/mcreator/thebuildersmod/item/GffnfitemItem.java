/*
 * Registers a plain item whose behaviour comes only from passed properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GffnfitemItem extends Item {
	public GffnfitemItem(Item.Properties properties) {
		super(properties);
	}
}
