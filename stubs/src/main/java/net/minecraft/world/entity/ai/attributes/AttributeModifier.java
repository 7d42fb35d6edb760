// A stand-in for Minecraft's AttributeModifier (not served by any registry).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADD_MULTIPLIED_BASE
	}
}
