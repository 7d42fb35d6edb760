/*
 * Plain Item wrapper that forwards the properties it receives.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class Ilulucute2Item extends Item {
	public Ilulucute2Item(Item.Properties properties) {
		super(properties);
	}
}
