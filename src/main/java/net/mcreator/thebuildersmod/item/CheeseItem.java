/*
 * Simple Item wrapper passing the supplied properties through unchanged.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties);
	}
}
