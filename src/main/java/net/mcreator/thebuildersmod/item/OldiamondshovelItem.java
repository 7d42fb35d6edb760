/*
 * Bare Item subclass; all of its behaviour comes from properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldiamondshovelItem extends Item {
	public OldiamondshovelItem(Item.Properties properties) {
		super(properties);
	}
}
