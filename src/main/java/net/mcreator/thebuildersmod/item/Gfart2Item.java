/*
 * Passes its properties to Item; no methods are overridden here.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class Gfart2Item extends Item {
	public Gfart2Item(Item.Properties properties) {
		super(properties);
	}
}
