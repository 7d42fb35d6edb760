/*
 * Forwards properties to Item unchanged and overrides no methods.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class GfdrpepperItem extends Item {
	public GfdrpepperItem(Item.Properties properties) {
		super(properties);
	}
}
