/*
 * Checks the trades the mod gives its two villager professions at each level, compared as offer
 * strings. It also checks that a vanilla profession gets none of them when a trades event is
 * posted on the game bus.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class TradesTest {
	/**
	 * The TreeMap sorts levels 1 to 5; each listing is turned into its offer text, such as "1
	 * minecraft:emerald -> 1 the_builders_mod:tomato (500 uses, 5 xp, x0.05)".
	 */
	private static Map<Integer, List<String>> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		Map<Integer, List<String>> offers = new TreeMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.getOffer().toString()).toList()));
		return offers;
	}

	private static Map<Integer, List<String>> offersOf(String profession) {
		// The host keeps the trades it collected for each profession, keyed by profession key.
		return offers(Loaded.HOST.trades.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession))));
	}

	@Test
	void theModsProfessionsGetTheirOffersByLevel() {
		// Levels 3 to 5 must still exist, each with an empty list.
		assertEquals(Map.of(1, List.of("1 minecraft:emerald -> 1 the_builders_mod:tomato (500 uses, 5 xp, x0.05)",
				"1 the_builders_mod:tomato -> 2 minecraft:emerald (10 uses, 5 xp, x0.05)",
				"5 minecraft:emerald + 4 the_builders_mod:cheese -> 12 the_builders_mod:burger (10 uses, 5 xp, x0.05)",
				"3 minecraft:emerald + 1 the_builders_mod:cheese -> 1 the_builders_mod:banana (10 uses, 5 xp, x0.05)",
				"1 the_builders_mod:nezukoessence -> 1 the_builders_mod:nezukoapple (100 uses, 5 xp, x0.05)"),
				2, List.of("5 minecraft:emerald -> 5 the_builders_mod:ow_oapple (10 uses, 70 xp, x0.05)", "5 minecraft:emerald -> 1 the_builders_mod:peashooter (10 uses, 5 xp, x0.05)"),
				3, List.of(), 4, List.of(), 5, List.of()), offersOf("the_builders_mod:theburgerist"));
		assertEquals(Map.of(1, List.of("1 minecraft:wooden_pickaxe -> 5 minecraft:emerald (10 uses, 5 xp, x0.05)", "5 minecraft:emerald -> 1 minecraft:stone_pickaxe (10 uses, 5 xp, x0.05)"),
				2, List.of("5 minecraft:emerald + 3 minecraft:copper_ingot -> 1 minecraft:iron_pickaxe (10 uses, 5 xp, x0.05)",
						"6 minecraft:raw_copper -> 5 minecraft:emerald (10 uses, 5 xp, x0.05)"),
				3, List.of("4 minecraft:emerald -> 1 minecraft:diamond_pickaxe (10 uses, 5 xp, x0.05)"), 4, List.of(), 5, List.of()), offersOf("the_builders_mod:thepickaxeguy"));
	}

	@Test
	void aVanillaProfessionGetsNothingFromTheMod() {
		// A bare path parses into the minecraft namespace, so this is the vanilla farmer; posting
		// returns the event, and all five levels must stay empty.
		VillagerTradesEvent event = new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer")));
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), offers(Loaded.HOST.gameBus.post(event).getTrades()));
	}
}
