/*
 * Plain block type whose behaviour comes only from the Properties passed to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlock extends Block {
	public WaxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
