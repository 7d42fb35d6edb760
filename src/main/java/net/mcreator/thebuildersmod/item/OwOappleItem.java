/*
 * Bare item type; the constructor only forwards its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OwOappleItem extends Item {
	public OwOappleItem(Item.Properties properties) {
		super(properties);
	}
}
