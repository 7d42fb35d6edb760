/*
 * An item type that adds nothing to what Item already does.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class SillybfItem extends Item {
	public SillybfItem(Item.Properties properties) {
		super(properties);
	}
}
