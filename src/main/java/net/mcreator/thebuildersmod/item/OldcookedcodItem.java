/*
 * Item subclass with no overrides, defined by its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldcookedcodItem extends Item {
	public OldcookedcodItem(Item.Properties properties) {
		super(properties);
	}
}
