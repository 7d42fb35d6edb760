/*
 * Extends Item without overrides; properties set all its behaviour.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.world.item.Item;

public class OldstoneshovelItem extends Item {
	public OldstoneshovelItem(Item.Properties properties) {
		super(properties);
	}
}
