/*
 * An item type that adds nothing to what Item already does.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class SpringbonnieheadItem extends Item {
	public SpringbonnieheadItem(Item.Properties properties) {
		super(properties);
	}
}
