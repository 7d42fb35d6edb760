package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.fluid.types.GfwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheBuildersModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_builders_mod");
	public static final DeferredHolder<FluidType, FluidType> GFWATER_TYPE = REGISTRY.register("gfwater", () -> new GfwaterFluidType());
}
