/*
 * Registers an item marked rare, which changes its name colour in tooltips.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldemeraldItem extends Item {
	public OldemeraldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
