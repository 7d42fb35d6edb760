/*
 * Extends Item without overrides, so it acts as a basic item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class CorruptedswordItem extends Item {
	public CorruptedswordItem(Item.Properties properties) {
		super(properties);
	}
}
