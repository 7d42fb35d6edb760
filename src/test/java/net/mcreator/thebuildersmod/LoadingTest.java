/*
 * Checks that the host finds the mod id and that each registry it knows holds the expected number
 * of mod entries.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.neoforged.fml.StandInHost;

class LoadingTest {
	@Test
	void theHostFindsTheModByItsTomlAndEveryRegistryFills() {
		assertEquals("the_builders_mod", Loaded.HOST.modId);
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Counts only ids in the mod's namespace and keys them by registry path; Map equality
		// below ignores the insertion order.
		for (Registry<?> registry : StandInHost.REGISTRIES)
			counts.put(registry.key().location().getPath(), Loaded.paths(registry).size());
		assertEquals(Map.of("sound_event", 15, "fluid_type", 3, "fluid", 6, "mob_effect", 1, "block", 143, "entity_type", 21, "item", 276, "block_entity_type", 40,
				"villager_profession", 2, "creative_mode_tab", 1), counts);
	}
}
