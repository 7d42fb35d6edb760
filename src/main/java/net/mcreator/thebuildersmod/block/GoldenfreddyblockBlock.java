/*
 * Defines a block with break time 1 and explosion resistance 10 that uses one mod sound event for
 * every block sound. Each of its states also stops all light from passing through.
 */
package net.mcreator.thebuildersmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GoldenfreddyblockBlock extends Block {
	public GoldenfreddyblockBlock(BlockBehaviour.Properties properties) {
		// The DeferredSoundType takes volume 1 and pitch 1, then five suppliers for break, step,
		// place, hit and fall, each resolving the same registry ID. The lookup runs only when a
		// sound is requested, not when the block is built, so the sound event can be registered
		// later than this block.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:goldenfreddyjumpscare")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:goldenfreddyjumpscare")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:goldenfreddyjumpscare")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:goldenfreddyjumpscare")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_builders_mod:goldenfreddyjumpscare")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so every state of this block blocks all light.
		return 15;
	}
}
