/*
 * Plain item type; the constructor hands properties to Item directly.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class CutetohruItem extends Item {
	public CutetohruItem(Item.Properties properties) {
		super(properties);
	}
}
