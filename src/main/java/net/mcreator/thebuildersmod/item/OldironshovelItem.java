/*
 * Plain item type relying only on its Item.Properties.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldironshovelItem extends Item {
	public OldironshovelItem(Item.Properties properties) {
		super(properties);
	}
}
