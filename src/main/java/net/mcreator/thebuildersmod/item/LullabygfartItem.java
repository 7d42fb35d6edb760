/*
 * Forwards its properties to Item; no behaviour is added here.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class LullabygfartItem extends Item {
	public LullabygfartItem(Item.Properties properties) {
		super(properties);
	}
}
