// A stand-in for Minecraft's StateDefinition (not served by any registry): only its builder, which collects the properties
// of an owner's states and makes the default state, each property at its first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			// A repeated property overwrites; Minecraft throws.
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public S create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return factory.apply(Map.copyOf(values));
		}
	}
}
