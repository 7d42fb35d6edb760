/*
 * Defines a block that, through EntityBlock, gets an OldjungleplanksBlockEntity for each position
 * where it is placed; all other behaviour comes from the Properties given to Block.
 */
package net.mcreator.thebuildersmod.block;

import net.mcreator.thebuildersmod.block.entity.OldjungleplanksBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldjungleplanksBlock extends Block implements EntityBlock {
	public OldjungleplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each placement and returns a new block entity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OldjungleplanksBlockEntity(pos, state);
	}
}
