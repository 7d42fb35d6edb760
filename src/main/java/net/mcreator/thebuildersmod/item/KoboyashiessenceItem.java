/*
 * Item subclass configured entirely through the supplied properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class KoboyashiessenceItem extends Item {
	public KoboyashiessenceItem(Item.Properties properties) {
		super(properties);
	}
}
