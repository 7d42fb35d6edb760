/*
 * Plain block with no added behaviour; all settings come from the Properties given.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucoablockBlock extends Block {
	public LucoablockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
