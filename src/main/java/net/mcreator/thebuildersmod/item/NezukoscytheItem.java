/*
 * Bare item type configured solely by its Item.Properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class NezukoscytheItem extends Item {
	public NezukoscytheItem(Item.Properties properties) {
		super(properties);
	}
}
