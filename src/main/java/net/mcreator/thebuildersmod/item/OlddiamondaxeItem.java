/*
 * Adds no behaviour; acts as a basic Item with given properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OlddiamondaxeItem extends Item {
	public OlddiamondaxeItem(Item.Properties properties) {
		super(properties);
	}
}
