/*
 * Overrides nothing; everything comes from the caller's Item.Properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class NewlullabygfartItem extends Item {
	public NewlullabygfartItem(Item.Properties properties) {
		super(properties);
	}
}
