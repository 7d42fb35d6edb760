/*
 * Checks the fifteen mod sound events in a fixed order and that each one's location matches its
 * registry id.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class SoundsTest {
	@Test
	void theFifteenSoundEventsAreRegisteredUnderTheirOwnLocation() {
		List<String> names = List.of("fnafjumpscare", "springtrapscream", "fnfgfbeep", "gffnfblu", "gffnfoffendedbeep", "goldenfreddyjumpscare", "mikuhurt", "mikuliving",
				"mikudeath", "po_pi_po", "mikumikubeam", "miku_miku", "nezukoswing", "nezukoangry", "nezukohappy");
		// List equality pins the order of the registry's ids as well as which ones exist.
		assertEquals(names, Loaded.paths(BuiltInRegistries.SOUND_EVENT));
		for (String name : names)
			assertEquals(ResourceLocation.fromNamespaceAndPath("the_builders_mod", name), Loaded.get(BuiltInRegistries.SOUND_EVENT, name).location());
	}
}
