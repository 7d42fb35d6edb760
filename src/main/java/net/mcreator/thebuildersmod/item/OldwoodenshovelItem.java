/*
 * Item subclass adding no behaviour beyond its given properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldwoodenshovelItem extends Item {
	public OldwoodenshovelItem(Item.Properties properties) {
		super(properties);
	}
}
