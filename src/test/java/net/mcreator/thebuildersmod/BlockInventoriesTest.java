/*
 * Checks that every block entity type the mod registers comes from a block of the same path, and
 * that placing that block gives a nine-slot item inventory. The inventory must belong to one block
 * alone, survive a save and load through tags, and hand back what was put in. A block without a
 * block entity must get neither an entity nor an item handler.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlocks;
import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class BlockInventoriesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * One block east of POS, so a second copy of the block can show that slots are not shared.
	 */
	private static final BlockPos OTHER = new BlockPos(1, 64, 0);

	@Test
	void placingABlockCreatesItsNineSlotInventory() {
		Level level = new Level();
		// The block is looked up by the block entity type's own path, so the test assumes each
		// such type shares its path with its block.
		for (String name : Loaded.paths(BuiltInRegistries.BLOCK_ENTITY_TYPE)) {
			Block block = Loaded.get(BuiltInRegistries.BLOCK, name);
			assertInstanceOf(EntityBlock.class, block, name);
			level.setBlockAndUpdate(POS, block.defaultBlockState());
			level.setBlockAndUpdate(OTHER, block.defaultBlockState());
			// One level serves every pass, so each pass places its block over the last pass's
			// blocks at the same two positions.
			BlockEntity blockEntity = level.getBlockEntity(POS);
			assertEquals(Loaded.get(BuiltInRegistries.BLOCK_ENTITY_TYPE, name), blockEntity.getType(), name);
			assertTrue(blockEntity.getType().isValid(block.defaultBlockState()), name);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
			assertEquals(9, handler.getSlots(), name);
			// insertItem returns what did not fit, so EMPTY means all 5 rubies went into slot 8.
			assertEquals(ItemStack.EMPTY, handler.insertItem(8, new ItemStack(TheBuildersModModItems.RUBY.get(), 5), false), name);
			// OTHER's slot 8 still holds 0, so the two placed blocks do not share a slot array.
			assertEquals(0, level.getCapability(Capabilities.ItemHandler.BLOCK, OTHER, null).getStackInSlot(8).getCount(), name);
			TagValueOutput saved = TagValueOutput.createWithoutContext();
			blockEntity.saveWithoutMetadata(saved);
			// The fresh entity is never placed in the level, so only the saved tags can give it
			// the rubies.
			BlockEntity reloaded = ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
			reloaded.loadWithComponents(TagValueInput.create(saved.buildResult()));
			// The capability is asked with the reloaded entity passed directly, so the stack comes
			// from the loaded data and not from the placed block.
			assertEquals("5 the_builders_mod:ruby", Capabilities.ItemHandler.BLOCK.getCapability(level, POS, block.defaultBlockState(), reloaded, null).getStackInSlot(8).toString(), name);
			// This uses the first handler again: asking for 64 from a slot holding 5 yields just
			// those 5 and leaves the slot empty.
			ItemStack out = handler.extractItem(8, 64, false);
			assertEquals(TheBuildersModModItems.RUBY.get(), out.getItem(), name);
			assertEquals(5, out.getCount(), name);
			assertTrue(handler.getStackInSlot(8).isEmpty(), name);
		}
	}

	@Test
	void aBlockWithoutInventoryCreatesNone() {
		Level level = new Level();
		level.setBlockAndUpdate(POS, TheBuildersModModBlocks.GFBLOCK.get().defaultBlockState());
		assertNull(level.getBlockEntity(POS));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
	}
}
