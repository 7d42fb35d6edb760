/*
 * Plain block type whose behaviour comes entirely from the Properties passed to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlock extends Block {
	public WaterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
