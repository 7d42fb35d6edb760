/*
 * Bare item type passing its properties directly to Item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class IluluessenceItem extends Item {
	public IluluessenceItem(Item.Properties properties) {
		super(properties);
	}
}
