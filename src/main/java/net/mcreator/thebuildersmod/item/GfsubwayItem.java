/*
 * Defines an edible item with fixed nutrition and a very large saturation modifier.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GfsubwayItem extends Item {
	public GfsubwayItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, 10 × 40 × 2 = 800, capped at the food
		// level when eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(40f).build()));
	}
}
