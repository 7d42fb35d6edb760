/*
 * Bare Item subclass; all its traits come from its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class FishItem extends Item {
	public FishItem(Item.Properties properties) {
		super(properties);
	}
}
