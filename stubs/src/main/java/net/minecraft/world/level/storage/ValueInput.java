// A stand-in for Minecraft's ValueInput (not served by any registry): where saved data is read from.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	ValueInput childOrEmpty(String key);
}
