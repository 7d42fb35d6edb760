/*
 * Extends Item without overriding anything, so it acts as a basic item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GoldenshovelItem extends Item {
	public GoldenshovelItem(Item.Properties properties) {
		super(properties);
	}
}
