/*
 * Checks property values the mod's items are built with: tool kind, tool material and attack
 * damage for the two tools, food values, rarity, and jukebox song ids. A plain item serves as a
 * baseline that keeps the defaults.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

class ItemsTest {
	@Test
	void itemsKeepThePropertiesTheirClassesSet() {
		// The pickaxe's material must use the diamond tool tag with 1561 durability and speed 14.
		Item.Properties pickaxe = TheBuildersModModItems.OLDDIAMONDPICKAXE.get().properties();
		assertEquals("pickaxe", pickaxe.tool);
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, pickaxe.toolMaterial.incorrectBlocksForDrops());
		assertEquals(1561, pickaxe.toolMaterial.durability());
		assertEquals(14f, pickaxe.toolMaterial.speed());
		assertEquals(7f, pickaxe.attackDamage);
		Item.Properties sword = TheBuildersModModItems.OLDDIAMONDSWORD.get().properties();
		assertEquals("sword", sword.tool);
		assertEquals(12f, sword.attackDamage);
		assertEquals(new FoodProperties(10, 40f), TheBuildersModModItems.GFSUBWAY.get().properties().food);
		assertEquals(new FoodProperties(10, 100f), TheBuildersModModItems.NEZUKOAPPLE.get().properties().food);
		assertEquals(Rarity.RARE, TheBuildersModModItems.OLDDIAMOND.get().properties().rarity);
		assertEquals(Rarity.UNCOMMON, TheBuildersModModItems.OLDGOLDINGOT.get().properties().rarity);
		// Each music disc item names a song under the mod's namespace with the same path as the
		// item.
		assertEquals(ResourceLocation.parse("the_builders_mod:mikumiku"), TheBuildersModModItems.MIKUMIKU.get().properties().jukeboxSong.location());
		assertEquals(ResourceLocation.parse("the_builders_mod:mikumikubeam"), TheBuildersModModItems.MIKUMIKUBEAM.get().properties().jukeboxSong.location());
		// The ruby sets no extra properties, so it must keep common rarity, a stack of 64, no food
		// and no tool.
		Item.Properties ruby = TheBuildersModModItems.RUBY.get().properties();
		assertEquals(Rarity.COMMON, ruby.rarity);
		assertEquals(64, ruby.maxStackSize);
		assertNull(ruby.food);
		assertNull(ruby.tool);
	}
}
