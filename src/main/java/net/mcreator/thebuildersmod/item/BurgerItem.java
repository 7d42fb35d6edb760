/*
 * Item subclass with no overrides; properties decide everything it does.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties);
	}
}
