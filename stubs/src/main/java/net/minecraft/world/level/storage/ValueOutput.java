// A stand-in for Minecraft's ValueOutput (not served by any registry): where saved data is written.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutput child(String key);
}
