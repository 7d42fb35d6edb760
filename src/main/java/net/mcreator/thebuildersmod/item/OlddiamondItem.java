/*
 * Registers an item marked rare, which changes its name colour in tooltips.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlddiamondItem extends Item {
	public OlddiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
