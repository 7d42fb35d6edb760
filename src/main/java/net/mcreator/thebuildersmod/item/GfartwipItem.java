/*
 * Plain Item subclass that only forwards its constructor properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GfartwipItem extends Item {
	public GfartwipItem(Item.Properties properties) {
		super(properties);
	}
}
