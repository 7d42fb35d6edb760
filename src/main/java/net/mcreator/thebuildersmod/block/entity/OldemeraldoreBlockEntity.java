/*
 * Block entity carrying a nine-slot item store; saveAdditional writes the base data and then the
 * slots, and loadAdditional restores them in that order, so contents survive unloading and
 * reloading.
 */
package net.mcreator.thebuildersmod.block.entity;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OldemeraldoreBlockEntity extends BlockEntity {
	/**
	 * Nine slots, 0 to 8, empty at first; getItemHandler gives out this instance itself rather
	 * than a copy.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public OldemeraldoreBlockEntity(BlockPos position, BlockState state) {
		super(TheBuildersModModBlockEntities.OLDEMERALDORE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		itemHandler.deserialize(input);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		itemHandler.serialize(output);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
