// A stand-in for Minecraft's ItemSupplier (not served by any registry).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
