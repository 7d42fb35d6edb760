package net.mcreator.thebuildersmod.block.entity;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OldblockofemeraldBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public OldblockofemeraldBlockEntity(BlockPos position, BlockState state) {
		super(TheBuildersModModBlockEntities.OLDBLOCKOFEMERALD.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
