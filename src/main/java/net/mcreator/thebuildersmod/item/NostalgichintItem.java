/*
 * Forwards the given properties to Item and changes nothing else.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class NostalgichintItem extends Item {
	public NostalgichintItem(Item.Properties properties) {
		super(properties);
	}
}
