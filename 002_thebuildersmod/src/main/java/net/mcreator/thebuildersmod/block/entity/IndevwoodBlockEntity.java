package net.mcreator.thebuildersmod.block.entity;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class IndevwoodBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public IndevwoodBlockEntity(BlockPos position, BlockState state) {
		super(TheBuildersModModBlockEntities.INDEVWOOD.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
