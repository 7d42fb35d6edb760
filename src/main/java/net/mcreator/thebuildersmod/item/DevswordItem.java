/*
 * Overrides nothing, so it behaves exactly as a basic Item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class DevswordItem extends Item {
	public DevswordItem(Item.Properties properties) {
		super(properties);
	}
}
