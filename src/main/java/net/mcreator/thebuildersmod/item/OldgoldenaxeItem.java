/*
 * Item subclass whose constructor only forwards its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldgoldenaxeItem extends Item {
	public OldgoldenaxeItem(Item.Properties properties) {
		super(properties);
	}
}
