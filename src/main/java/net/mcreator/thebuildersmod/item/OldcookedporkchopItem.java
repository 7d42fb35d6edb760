/*
 * Plain item type passing its properties straight to Item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldcookedporkchopItem extends Item {
	public OldcookedporkchopItem(Item.Properties properties) {
		super(properties);
	}
}
