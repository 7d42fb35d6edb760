/*
 * Forwards Item.Properties to the base class and adds no behaviour.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class EssenceoflucoaItem extends Item {
	public EssenceoflucoaItem(Item.Properties properties) {
		super(properties);
	}
}
