/*
 * Registers a plain item whose behaviour comes only from passed properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class Poryuk2Item extends Item {
	public Poryuk2Item(Item.Properties properties) {
		super(properties);
	}
}
