/*
 * Defines a bucket item that places the GFWATER fluid and stacks singly.
 */
package net.mcreator.thebuildersmod.item;

import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GfwaterItem extends BucketItem {
	public GfwaterItem(Item.Properties properties) {
		// The fluid must already be registered when this runs; crafting returns an empty bucket.
		super(TheBuildersModModFluids.GFWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
