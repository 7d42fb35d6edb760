/*
 * Defines an edible item with fixed nutrition and a very large saturation modifier.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NezukoappleItem extends Item {
	public NezukoappleItem(Item.Properties properties) {
		// Saturation is 10 × 100 × 2 = 2000, capped at the food level when eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(100f).build()));
	}
}
