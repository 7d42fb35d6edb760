/*
 * An item type that adds nothing to what Item already does.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class TohruidkItem extends Item {
	public TohruidkItem(Item.Properties properties) {
		super(properties);
	}
}
