/*
 * Item subclass that forwards properties and adds no behaviour.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class NezukoessenceItem extends Item {
	public NezukoessenceItem(Item.Properties properties) {
		super(properties);
	}
}
