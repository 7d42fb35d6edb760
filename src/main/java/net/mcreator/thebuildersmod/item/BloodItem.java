/*
 * Defines a bucket item that places the blood fluid and stacks singly.
 */
package net.mcreator.thebuildersmod.item;

import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// The fluid must already be registered when this runs; crafting returns an empty bucket.
		super(TheBuildersModModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
