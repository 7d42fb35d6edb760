/*
 * Defines a neutral instant effect that plays a sound when added and raises mining efficiency and
 * attack damage through attribute modifiers set in the constructor.
 */
package net.mcreator.thebuildersmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OwoeffectMobEffect extends InstantenousMobEffect {
	public OwoeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39271);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
		// ADD_MULTIPLIED_BASE adds base times amount, so a base of 1 gains 6, giving 7.
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("the_builders_mod", "effect.owoeffect_0"), 6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A separate id suffix keeps this modifier apart from the mining one.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_builders_mod", "effect.owoeffect_1"), 7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
