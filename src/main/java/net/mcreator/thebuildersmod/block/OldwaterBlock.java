/*
 * Liquid block tied to the OLDWATER fluid, which is looked up through get() when the block is
 * constructed, so that fluid must already be registered.
 */
package net.mcreator.thebuildersmod.block;

import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldwaterBlock extends LiquidBlock {
	public OldwaterBlock(BlockBehaviour.Properties properties) {
		super(TheBuildersModModFluids.OLDWATER.get(), properties);
	}
}
