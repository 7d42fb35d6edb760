// A stand-in for Minecraft's Component (not served by any registry): a translatable text.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// no language files are loaded, so the text is its key, as in the game when a key has no translation
	public String getString() {
		return key;
	}
}
