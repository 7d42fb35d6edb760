package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GffnfitemItem extends Item {
	public GffnfitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
