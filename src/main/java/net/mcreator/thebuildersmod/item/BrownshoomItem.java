/*
 * Forwards its properties to Item and overrides nothing at all.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class BrownshoomItem extends Item {
	public BrownshoomItem(Item.Properties properties) {
		super(properties);
	}
}
