/*
 * Passes Item.Properties straight through and overrides nothing.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class LeekItem extends Item {
	public LeekItem(Item.Properties properties) {
		super(properties);
	}
}
