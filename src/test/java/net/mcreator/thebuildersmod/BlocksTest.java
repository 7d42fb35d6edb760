/*
 * Checks that every mod block except four has a BlockItem that points back to it and is registered
 * under the same path. It also checks that ten named blocks share one destroy time, explosion
 * resistance and light block value, that eight of them use a given vanilla sound type, and that
 * the two remaining blocks play one mod sound for all five sound slots.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlocks;
import net.mcreator.thebuildersmod.init.TheBuildersModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

class BlocksTest {
	@Test
	void everyBlockButTheLiquidsAndThePortalIsItsOwnBlockItem() {
		for (String name : Loaded.paths(BuiltInRegistries.BLOCK)) {
			Block block = Loaded.get(BuiltInRegistries.BLOCK, name);
			// These four have no item, so asItem must give null; every other block must have one.
			if (List.of("gfwater", "gfdimension_portal", "blood", "oldwater").contains(name)) {
				assertEquals(null, block.asItem(), name);
				continue;
			}
			// The cast throws, and the test fails, if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) block.asItem();
			assertEquals(block, item.getBlock(), name);
			assertEquals(item, Loaded.get(BuiltInRegistries.ITEM, name), name);
		}
	}

	@Test
	void theGfAndFreddyBlocksKeepTheirSoundStrengthAndLight() {
		// Holds eight of the ten blocks below; freddyblock and goldenfreddyblock are left out
		// because their sounds are checked slot by slot after the loop.
		Map<String, SoundType> sounds = Map.of("gfblock", SoundType.STONE, "lullabygfblock", SoundType.STONE, "angelgfblock", SoundType.STONE, "gffnfblock", SoundType.STONE,
				"gfwoodblock", SoundType.WOOD, "gfandbfblock", SoundType.METAL, "gfbunnycuzyes", SoundType.METAL, "gfcuteblock", SoundType.GRASS);
		for (String name : List.of("gfblock", "lullabygfblock", "angelgfblock", "gffnfblock", "gfwoodblock", "gfandbfblock", "gfbunnycuzyes", "gfcuteblock", "freddyblock",
				"goldenfreddyblock")) {
			Block block = Loaded.get(BuiltInRegistries.BLOCK, name);
			assertEquals(1f, block.defaultDestroyTime(), name);
			assertEquals(10f, block.getExplosionResistance(), name);
			// 15 means the default state blocks light fully.
			assertEquals(15, block.defaultBlockState().getLightBlock(), name);
			if (sounds.containsKey(name))
				assertEquals(sounds.get(name), block.getSoundType(block.defaultBlockState()), name);
		}
		Block freddyBlock = TheBuildersModModBlocks.FREDDYBLOCK.get();
		Block goldenBlock = TheBuildersModModBlocks.GOLDENFREDDYBLOCK.get();
		SoundType freddy = freddyBlock.getSoundType(freddyBlock.defaultBlockState());
		SoundType golden = goldenBlock.getSoundType(goldenBlock.defaultBlockState());
		// Fails here if the break sound is null, before the loop compares all five sounds with the
		// jumpscare sound.
		assertNotNull(freddy.getBreakSound());
		for (var sound : List.of(freddy.getBreakSound(), freddy.getStepSound(), freddy.getPlaceSound(), freddy.getHitSound(), freddy.getFallSound()))
			assertEquals(TheBuildersModModSounds.FNAFJUMPSCARE.get(), sound);
		for (var sound : List.of(golden.getBreakSound(), golden.getStepSound(), golden.getPlaceSound(), golden.getHitSound(), golden.getFallSound()))
			assertEquals(TheBuildersModModSounds.GOLDENFREDDYJUMPSCARE.get(), sound);
	}
}
