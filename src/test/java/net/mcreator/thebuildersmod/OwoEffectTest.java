/*
 * Checks the one mod effect: instant, neutral, its color value, the sound played on adding it, and
 * the two attribute modifiers it makes.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

class OwoEffectTest {
	@Test
	void owoeffectIsAnInstantNeutralEffectWithItsTwoModifiers() {
		MobEffect effect = Loaded.get(BuiltInRegistries.MOB_EFFECT, "owoeffect");
		assertTrue(effect.isInstantenous());
		assertEquals(MobEffectCategory.NEUTRAL, effect.getCategory());
		// Compared as a signed int, which is how getColor returns it.
		assertEquals(-39271, effect.getColor());
		assertEquals(ResourceLocation.parse("minecraft:ambient.cave"), effect.getSoundOnAdded().location());
		Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
		// Each modifier is put into the map as it is made; the ids end in _0 and _1 in the order
		// they were made, and amounts 6 and 7 both scale the base value.
		effect.createModifiers(0, modifiers::put);
		assertEquals(Map.of(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.parse("the_builders_mod:effect.owoeffect_0"), 6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
				Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.parse("the_builders_mod:effect.owoeffect_1"), 7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)), modifiers);
	}
}
