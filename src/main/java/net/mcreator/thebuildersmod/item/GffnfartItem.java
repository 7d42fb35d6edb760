/*
 * Basic item type; the constructor just passes properties upward.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GffnfartItem extends Item {
	public GffnfartItem(Item.Properties properties) {
		super(properties);
	}
}
