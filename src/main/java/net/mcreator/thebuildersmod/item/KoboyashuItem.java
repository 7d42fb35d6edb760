/*
 * Registers a plain item whose behaviour comes only from passed properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class KoboyashuItem extends Item {
	public KoboyashuItem(Item.Properties properties) {
		super(properties);
	}
}
