// A stand-in for Minecraft's Rarity (not served by any registry).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
