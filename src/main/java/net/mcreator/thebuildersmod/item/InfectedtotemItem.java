/*
 * Item subclass forwarding its properties, with no extra behaviour.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class InfectedtotemItem extends Item {
	public InfectedtotemItem(Item.Properties properties) {
		super(properties);
	}
}
