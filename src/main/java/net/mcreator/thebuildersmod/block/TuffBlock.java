/*
 * Plain block type whose behaviour comes only from the Properties passed to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffBlock extends Block {
	public TuffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
