/*
 * Plain Item wrapper with no overridden methods at all.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class NezukopoweredItem extends Item {
	public NezukopoweredItem(Item.Properties properties) {
		super(properties);
	}
}
