/*
 * Checks the mod's own creative tab and what the mod adds to vanilla tabs, reading the per-tab
 * stack lists kept by the loaded host. Entries are turned into item id strings so that order, size
 * and duplicates can be compared as plain lists.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.mcreator.thebuildersmod.init.TheBuildersModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

class CreativeTabsTest {
	/**
	 * Keeps the tab's order and maps each stack to its item's registry id, for example
	 * "the_builders_mod:tomato".
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return Loaded.HOST.tabs.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void theModsTabListsItsEntriesInCodeOrder() {
		CreativeModeTab tab = TheBuildersModModTabs.MANYITEMS.get();
		// The display name is expected to come out as the raw translation key.
		assertEquals("item_group.the_builders_mod.manyitems", tab.getDisplayName().getString());
		assertEquals(TheBuildersModModItems.SILLYBF.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The host's lists are keyed by tab key, so the key is rebuilt from the tab's registry id.
		List<String> entries = entries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheBuildersModModTabs.MANYITEMS.getId()));
		assertEquals(248, entries.size());
		assertEquals(List.of("the_builders_mod:sillybf", "the_builders_mod:cheese", "the_builders_mod:tomato", "the_builders_mod:burger", "the_builders_mod:missingtexture"),
				entries.subList(0, 5));
		assertEquals("the_builders_mod:tohruplush", entries.get(247));
		// 248 distinct ids out of 248 entries means no item is added twice.
		assertEquals(248, entries.stream().distinct().count());
	}

	@Test
	void vanillaTabsGetOnlyTheItemsNamedForThem() {
		List<String> tools = entries(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(29, tools.size());
		// Only the ends of the 29 tool entries are pinned: index 0 and index 28.
		assertEquals(List.of("the_builders_mod:corruptedsword", "the_builders_mod:alphadimension"), List.of(tools.get(0), tools.get(28)));
		List<String> eggs = entries(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(20, eggs.size());
		assertTrue(eggs.stream().allMatch(id -> id.endsWith("_spawn_egg")));
		assertEquals(List.of("the_builders_mod:demoncow_spawn_egg", "the_builders_mod:koboyashi_spawn_egg"), List.of(eggs.get(0), eggs.get(19)));
		assertEquals(List.of("the_builders_mod:greencoral", "the_builders_mod:paenioa", "the_builders_mod:coral", "the_builders_mod:buttercup", "the_builders_mod:pinkdaisy"),
				entries(CreativeModeTabs.NATURAL_BLOCKS));
		// Every other vanilla tab must hold an empty list, not null, so the host needs an entry
		// for each vanilla tab.
		for (ResourceKey<CreativeModeTab> other : CreativeModeTabs.VANILLA)
			if (other != CreativeModeTabs.TOOLS_AND_UTILITIES && other != CreativeModeTabs.SPAWN_EGGS && other != CreativeModeTabs.NATURAL_BLOCKS)
				assertEquals(List.<ItemStack>of(), Loaded.HOST.tabs.get(other), other.toString());
	}
}
