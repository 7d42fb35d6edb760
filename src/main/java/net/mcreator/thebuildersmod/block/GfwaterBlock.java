/*
 * Liquid block for the mod's GFWATER fluid. The fluid is read from its holder with get() when the
 * block is built, so it must exist by then.
 */
package net.mcreator.thebuildersmod.block;

import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfwaterBlock extends LiquidBlock {
	public GfwaterBlock(BlockBehaviour.Properties properties) {
		super(TheBuildersModModFluids.GFWATER.get(), properties);
	}
}
