// A stand-in for Minecraft's MobEffectCategory (not served by any registry).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
