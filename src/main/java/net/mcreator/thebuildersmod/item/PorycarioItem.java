/*
 * Forwards Item.Properties upward and adds no behaviour of its own.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class PorycarioItem extends Item {
	public PorycarioItem(Item.Properties properties) {
		super(properties);
	}
}
