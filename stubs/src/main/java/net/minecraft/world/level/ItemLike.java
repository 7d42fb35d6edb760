// A stand-in for Minecraft's ItemLike (not served by any registry).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
