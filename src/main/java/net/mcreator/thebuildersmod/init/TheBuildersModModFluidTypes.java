/*
 * Declares the mod's three fluid types as deferred registry entries in the "the_builders_mod"
 * namespace. Each supplier builds its FluidType only when REGISTRY is registered on the mod event
 * bus and fires; calling get() on a holder before then fails.
 */
package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.fluid.types.BloodFluidType;
import net.mcreator.thebuildersmod.fluid.types.GfwaterFluidType;
import net.mcreator.thebuildersmod.fluid.types.OldwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheBuildersModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_builders_mod");
	/**
	 * The names here match the fluid names in TheBuildersModModFluids, but the two are separate
	 * registries with separate entries.
	 */
	public static final DeferredHolder<FluidType, FluidType> GFWATER_TYPE = REGISTRY.register("gfwater", () -> new GfwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> OLDWATER_TYPE = REGISTRY.register("oldwater", () -> new OldwaterFluidType());
}
