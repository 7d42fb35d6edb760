/*
 * Item subclass adding nothing; all settings come from properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class IlulucuteItem extends Item {
	public IlulucuteItem(Item.Properties properties) {
		super(properties);
	}
}
