/*
 * Item subclass forwarding properties, with nothing else added.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldrawporckchopsItem extends Item {
	public OldrawporckchopsItem(Item.Properties properties) {
		super(properties);
	}
}
