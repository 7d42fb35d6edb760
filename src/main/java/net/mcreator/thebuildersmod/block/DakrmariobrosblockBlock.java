/*
 * Plain block type with no behaviour of its own; it only forwards its Properties to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DakrmariobrosblockBlock extends Block {
	public DakrmariobrosblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
