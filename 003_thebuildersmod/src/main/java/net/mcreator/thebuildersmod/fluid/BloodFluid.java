package net.mcreator.thebuildersmod.fluid;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlocks;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluidTypes;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheBuildersModModFluidTypes.BLOOD_TYPE.get(), () -> TheBuildersModModFluids.BLOOD.get(),
			() -> TheBuildersModModFluids.FLOWING_BLOOD.get()).bucket(() -> TheBuildersModModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TheBuildersModModBlocks.BLOOD.get());

	private BloodFluid(BaseFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends BloodFluid {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BloodFluid {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
