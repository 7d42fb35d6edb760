/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client, puts all
 * six in the translucent chunk layer. The holders are resolved only in clientSetup, which runs
 * after registration, so get() returns built instances there. Each Source and Flowing pair comes
 * from the same fluid class. The matching fluid types are declared in TheBuildersModModFluidTypes.
 */
package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.fluid.BloodFluid;
import net.mcreator.thebuildersmod.fluid.GfwaterFluid;
import net.mcreator.thebuildersmod.fluid.OldwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBuildersModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_builders_mod");
	/**
	 * Source and flowing forms are distinct registry entries; the flowing one is the state that
	 * spreads out from a source block, so both must exist.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GFWATER = REGISTRY.register("gfwater", () -> new GfwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GFWATER = REGISTRY.register("flowing_gfwater", () -> new GfwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OLDWATER = REGISTRY.register("oldwater", () -> new OldwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OLDWATER = REGISTRY.register("flowing_oldwater", () -> new OldwaterFluid.Flowing());

	/**
	 * Nested handler subscribed only on the client, since ItemBlockRenderTypes and
	 * ChunkSectionLayer are client rendering classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid, source and flowing alike, needs its own entry; a fluid left out keeps
			// the default solid layer and is drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(GFWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GFWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OLDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
