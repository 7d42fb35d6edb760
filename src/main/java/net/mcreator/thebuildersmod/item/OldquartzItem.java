/*
 * Registers a plain item whose behaviour comes only from passed properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldquartzItem extends Item {
	public OldquartzItem(Item.Properties properties) {
		super(properties);
	}
}
