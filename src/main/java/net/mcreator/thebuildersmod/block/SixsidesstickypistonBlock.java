/*
 * Plain block type whose behaviour comes entirely from the Properties passed to the Block
 * constructor.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixsidesstickypistonBlock extends Block {
	public SixsidesstickypistonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
