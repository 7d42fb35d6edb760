/*
 * Bare Item subclass whose behaviour is set entirely by its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties);
	}
}
