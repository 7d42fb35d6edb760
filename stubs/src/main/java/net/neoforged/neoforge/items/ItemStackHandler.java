// A stand-in for NeoForge's ItemStackHandler (not served by any registry): slots that stack items up to their stack size,
// saved and loaded with the block that holds them.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Stacks match by item alone here, while NeoForge also compares data components.
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		// No onContentsChanged hook is called after a change here, unlike NeoForge.
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = moved == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - moved);
		return existing.copyWithCount(moved);
	}

	public void serialize(ValueOutput output) {
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty()) {
				ValueOutput item = output.child("Slot" + slot);
				item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
				item.putInt("count", stacks[slot].getCount());
			}
		}
	}

	public void deserialize(ValueInput input) {
		for (int slot = 0; slot < stacks.length; slot++) {
			ValueInput item = input.childOrEmpty("Slot" + slot);
			String id = item.getStringOr("id", "");
			stacks[slot] = id.isEmpty() ? ItemStack.EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), item.getIntOr("count", 0));
		}
	}
}
