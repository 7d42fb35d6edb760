/*
 * Throwable projectile entity whose default item comes from the PEAITEM registry holder.
 */
package net.mcreator.thebuildersmod.entity;

import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PeaEntity extends ThrowableItemProjectile {
	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the holder on every call, so it only works once item registration has run.
	 */
	@Override
	protected Item getDefaultItem() {
		return TheBuildersModModItems.PEAITEM.get();
	}
}
