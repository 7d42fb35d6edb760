/*
 * Checks that each mod spawn egg yields the mob type sharing its path prefix, and that the mob
 * built from that type has a class named from that path. It also checks that a projectile entity
 * carries its item.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.entity.PeaEntity;
import net.mcreator.thebuildersmod.init.TheBuildersModModEntities;
import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class MobsTest {
	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		Level level = new Level();
		int eggs = 0;
		for (String name : Loaded.paths(BuiltInRegistries.ITEM)) {
			// Items that are not spawn eggs are skipped, and the match also binds the egg.
			if (!(Loaded.get(BuiltInRegistries.ITEM, name) instanceof SpawnEggItem egg))
				continue;
			// Drops the suffix, so "demoncow_spawn_egg" becomes "demoncow".
			String mob = name.substring(0, name.length() - "_spawn_egg".length());
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertEquals(Loaded.get(BuiltInRegistries.ENTITY_TYPE, mob), type, name);
			PathfinderMob entity = (PathfinderMob) type.create(level);
			assertEquals(type, entity.getType(), name);
			// Uppercases only the first letter, so "demoncow" must give a class named
			// DemoncowEntity.
			assertEquals(Character.toUpperCase(mob.charAt(0)) + mob.substring(1) + "Entity", entity.getClass().getSimpleName(), name);
			eggs++;
		}
		// Exactly 20 eggs must be found, the same number the spawn egg tab holds.
		assertEquals(20, eggs);
		Entity pea = TheBuildersModModEntities.PEA.get().create(level);
		assertEquals(TheBuildersModModItems.PEAITEM.get(), ((PeaEntity) pea).getItem().getItem());
	}
}
