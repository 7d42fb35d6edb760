/*
 * Item subclass adding nothing beyond the properties it is given.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class DeepfriedgfItem extends Item {
	public DeepfriedgfItem(Item.Properties properties) {
		super(properties);
	}
}
