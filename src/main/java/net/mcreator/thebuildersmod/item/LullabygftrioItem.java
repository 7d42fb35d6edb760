/*
 * Plain item subclass relying wholly on the given properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class LullabygftrioItem extends Item {
	public LullabygftrioItem(Item.Properties properties) {
		super(properties);
	}
}
