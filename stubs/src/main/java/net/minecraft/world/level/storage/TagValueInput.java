// A stand-in for Minecraft's TagValueInput (not served by any registry): reads saved data from a CompoundTag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public final class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	public static ValueInput create(CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return input.getIntOr(key, defaultValue);
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return input.getStringOr(key, defaultValue);
	}

	@Override
	public ValueInput childOrEmpty(String key) {
		return new TagValueInput(input.getCompoundOrEmpty(key));
	}
}
