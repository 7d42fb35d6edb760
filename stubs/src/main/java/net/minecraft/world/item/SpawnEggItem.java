// A stand-in for Minecraft's SpawnEggItem (not served by any registry): the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The stack is ignored here; Minecraft checks its entity data first.
	 */
	public EntityType<? extends Mob> getType(ItemStack stack) {
		return type;
	}
}
