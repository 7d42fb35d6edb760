/*
 * Bare Item wrapper whose behaviour comes entirely from its properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class Porycario2Item extends Item {
	public Porycario2Item(Item.Properties properties) {
		super(properties);
	}
}
