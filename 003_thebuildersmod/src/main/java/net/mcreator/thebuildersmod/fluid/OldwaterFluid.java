package net.mcreator.thebuildersmod.fluid;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlocks;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluidTypes;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OldwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheBuildersModModFluidTypes.OLDWATER_TYPE.get(), () -> TheBuildersModModFluids.OLDWATER.get(),
			() -> TheBuildersModModFluids.FLOWING_OLDWATER.get()).bucket(() -> TheBuildersModModItems.OLDWATER_BUCKET.get()).block(() -> (LiquidBlock) TheBuildersModModBlocks.OLDWATER.get());

	private OldwaterFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends OldwaterFluid {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends OldwaterFluid {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
