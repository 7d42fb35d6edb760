/*
 * Basic item whose constructor hands its properties to Item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldstoneaxeItem extends Item {
	public OldstoneaxeItem(Item.Properties properties) {
		super(properties);
	}
}
