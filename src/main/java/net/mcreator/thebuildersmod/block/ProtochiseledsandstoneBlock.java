/*
 * Plain block type whose behaviour comes entirely from the Properties passed to the Block
 * constructor.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtochiseledsandstoneBlock extends Block {
	public ProtochiseledsandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
