/*
 * Extends Item with no overrides, so it acts as a basic item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class IrongolemswordItem extends Item {
	public IrongolemswordItem(Item.Properties properties) {
		super(properties);
	}
}
