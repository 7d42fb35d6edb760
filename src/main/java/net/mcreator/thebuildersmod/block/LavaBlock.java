/*
 * Plain block with no added behaviour; settings come from the Properties given.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlock extends Block {
	public LavaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
