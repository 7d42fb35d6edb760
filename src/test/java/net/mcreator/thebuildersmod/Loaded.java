package net.mcreator.thebuildersmod;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInHost;

// The mod as the stand-in host loads it at game start, once for all tests, as the game does.
final class Loaded {
	static final StandInHost HOST;

	static {
		try {
			// A failed start fails loading this class, and every test that touches it.
			HOST = StandInHost.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static <T> T get(Registry<T> registry, String path) {
		return registry.getValue(ResourceLocation.fromNamespaceAndPath(TheBuildersModMod.MODID, path));
	}

	static List<String> paths(Registry<?> registry) {
		// Only ids in the mod's namespace; vanilla entries are dropped.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(HOST.modId)).map(ResourceLocation::getPath).toList();
	}
}
