/*
 * Plain item type with no overrides, set up by properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class PeashooterItem extends Item {
	public PeashooterItem(Item.Properties properties) {
		super(properties);
	}
}
