/*
 * Registers one mob effect under the name "owoeffect" in the mod's namespace.
 */
package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.TheBuildersModMod;
import net.mcreator.thebuildersmod.potion.OwoeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBuildersModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheBuildersModMod.MODID);
	/**
	 * The supplier creates the OwoeffectMobEffect instance only when registration fires;
	 * OWOEFFECT.get() is valid only after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OWOEFFECT = REGISTRY.register("owoeffect", () -> new OwoeffectMobEffect());
}
