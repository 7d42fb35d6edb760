/*
 * Plain block type whose behaviour comes only from the Properties passed to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends Block {
	public RoseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
