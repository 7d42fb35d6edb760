/*
 * Basic Item subclass; PeaEntity uses it as its default projectile item.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class PeaitemItem extends Item {
	public PeaitemItem(Item.Properties properties) {
		super(properties);
	}
}
