/*
 * Defines a block with break time 1 and explosion resistance 10 that uses one mod sound event for
 * all of its block sounds. Each block state also stops all light.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FreddyblockBlock extends Block {
	public FreddyblockBlock(BlockBehaviour.Properties properties) {
		// The DeferredSoundType takes volume 1 and pitch 1, then five suppliers for break, step,
		// place, hit and fall, all looking up the same registry ID. The suppliers run only when a
		// sound is needed, so the registry lookup does not happen while the block is being built.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:fnafjumpscare")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:fnafjumpscare")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:fnafjumpscare")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:fnafjumpscare")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:fnafjumpscare")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so every state of this block blocks all light.
		return 15;
	}
}
