/*
 * Plain block with no added behaviour; all settings come from the Properties given.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Debug1Block extends Block {
	public Debug1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
