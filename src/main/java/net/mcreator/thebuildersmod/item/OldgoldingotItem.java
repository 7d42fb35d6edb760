/*
 * Registers an item marked uncommon, which changes its name colour in tooltips.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldgoldingotItem extends Item {
	public OldgoldingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
