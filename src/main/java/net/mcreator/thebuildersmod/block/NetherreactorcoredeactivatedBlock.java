/*
 * Plain block type with no behaviour of its own; it only forwards the given Properties to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherreactorcoredeactivatedBlock extends Block {
	public NetherreactorcoredeactivatedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
