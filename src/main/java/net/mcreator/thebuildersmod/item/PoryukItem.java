/*
 * Plain item subclass with only a property-forwarding constructor.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class PoryukItem extends Item {
	public PoryukItem(Item.Properties properties) {
		super(properties);
	}
}
