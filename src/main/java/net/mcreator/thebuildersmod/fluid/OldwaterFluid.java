/*
 * Declares a still source and a flowing variant of one fluid, both built from a single shared
 * Properties object. That object ties the fluid type, both fluids, the bucket and the liquid block
 * together via suppliers.
 */
package net.mcreator.thebuildersmod.fluid;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlocks;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluidTypes;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OldwaterFluid extends BaseFlowingFluid {
	/**
	 * Holders are read lazily through suppliers, only once registration has bound them. A block
	 * that is not a LiquidBlock makes the cast throw ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheBuildersModModFluidTypes.OLDWATER_TYPE.get(), () -> TheBuildersModModFluids.OLDWATER.get(),
			() -> TheBuildersModModFluids.FLOWING_OLDWATER.get()).bucket(() -> TheBuildersModModItems.OLDWATER_BUCKET.get()).block(() -> (LiquidBlock) TheBuildersModModBlocks.OLDWATER.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private OldwaterFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends OldwaterFluid {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public int getAmount(FluidState state) {
			// A source is always full, so it reports 8, LEVEL's highest value.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldwaterFluid {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Amount follows the state's level directly; level 2 gives an amount of 2.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
