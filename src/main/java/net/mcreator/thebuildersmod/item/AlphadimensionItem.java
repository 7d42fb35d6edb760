/*
 * Plain Item subclass; the constructor only forwards the given properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class AlphadimensionItem extends Item {
	public AlphadimensionItem(Item.Properties properties) {
		super(properties);
	}
}
