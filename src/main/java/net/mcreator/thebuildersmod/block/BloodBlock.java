/*
 * Liquid block for the mod's BLOOD fluid. The fluid is read from its holder with get() when the
 * block is built, so it must exist by then.
 */
package net.mcreator.thebuildersmod.block;

import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		super(TheBuildersModModFluids.BLOOD.get(), properties);
	}
}
