/*
 * Item subclass without overrides, shaped only by its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class MikuplushItem extends Item {
	public MikuplushItem(Item.Properties properties) {
		super(properties);
	}
}
