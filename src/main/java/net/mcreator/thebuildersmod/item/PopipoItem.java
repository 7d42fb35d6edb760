/*
 * Item subclass that forwards properties and overrides nothing else.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class PopipoItem extends Item {
	public PopipoItem(Item.Properties properties) {
		super(properties);
	}
}
