/*
 * Adds no behaviour; every property comes from the caller's Item.Properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class AveryfineitemItem extends Item {
	public AveryfineitemItem(Item.Properties properties) {
		super(properties);
	}
}
