/*
 * Overrides no Item methods; behaviour depends on properties alone.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class IluluevilItem extends Item {
	public IluluevilItem(Item.Properties properties) {
		super(properties);
	}
}
