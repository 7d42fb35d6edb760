/*
 * Bare Item subclass with behaviour set only by properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class LongbreadItem extends Item {
	public LongbreadItem(Item.Properties properties) {
		super(properties);
	}
}
