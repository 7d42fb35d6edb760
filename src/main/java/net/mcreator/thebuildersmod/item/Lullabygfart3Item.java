/*
 * Item type adding no methods beyond a forwarding constructor.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class Lullabygfart3Item extends Item {
	public Lullabygfart3Item(Item.Properties properties) {
		super(properties);
	}
}
