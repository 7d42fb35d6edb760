/*
 * Plain block with no added behaviour; all settings come from the Properties given.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Debug2Block extends Block {
	public Debug2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
