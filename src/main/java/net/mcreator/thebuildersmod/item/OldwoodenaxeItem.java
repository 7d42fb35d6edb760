/*
 * Plain Item wrapper passing through the properties it receives.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldwoodenaxeItem extends Item {
	public OldwoodenaxeItem(Item.Properties properties) {
		super(properties);
	}
}
