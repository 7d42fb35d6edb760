/*
 * Basic item type whose constructor only passes properties upward.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class NeruplushItem extends Item {
	public NeruplushItem(Item.Properties properties) {
		super(properties);
	}
}
