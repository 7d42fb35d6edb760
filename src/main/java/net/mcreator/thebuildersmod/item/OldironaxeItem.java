/*
 * Overrides no methods, so it works exactly as Item does.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldironaxeItem extends Item {
	public OldironaxeItem(Item.Properties properties) {
		super(properties);
	}
}
