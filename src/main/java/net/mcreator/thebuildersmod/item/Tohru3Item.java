/*
 * Registers a plain item whose behaviour comes only from passed properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class Tohru3Item extends Item {
	public Tohru3Item(Item.Properties properties) {
		super(properties);
	}
}
