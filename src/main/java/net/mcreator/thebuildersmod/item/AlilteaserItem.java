/*
 * Item subclass that passes its properties straight to Item unchanged.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class AlilteaserItem extends Item {
	public AlilteaserItem(Item.Properties properties) {
		super(properties);
	}
}
