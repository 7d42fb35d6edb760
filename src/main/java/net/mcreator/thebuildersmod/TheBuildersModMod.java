/*
 * Entry point the mod loader finds through @Mod. It builds this class once and passes in the mod's
 * event bus. The constructor then attaches ten registry holders to that bus: sounds, blocks, block
 * entities, items, entities, creative tabs, mob effects, villager professions, fluids and fluid
 * types. Their entries are created later, when the bus fires registration events.
 */
package net.mcreator.thebuildersmod;

import net.mcreator.thebuildersmod.init.TheBuildersModModBlockEntities;
import net.mcreator.thebuildersmod.init.TheBuildersModModBlocks;
import net.mcreator.thebuildersmod.init.TheBuildersModModEntities;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluidTypes;
import net.mcreator.thebuildersmod.init.TheBuildersModModFluids;
import net.mcreator.thebuildersmod.init.TheBuildersModModItems;
import net.mcreator.thebuildersmod.init.TheBuildersModModMobEffects;
import net.mcreator.thebuildersmod.init.TheBuildersModModSounds;
import net.mcreator.thebuildersmod.init.TheBuildersModModTabs;
import net.mcreator.thebuildersmod.init.TheBuildersModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheBuildersModMod.MODID)
public class TheBuildersModMod {
	public static final String MODID = "the_builders_mod";

	/**
	 * Runs once at load. Each REGISTRY.register call only hooks that registry onto the event bus;
	 * no entries are created yet. BloodBlock and GfwaterBlock call get() on fluid entries in their
	 * constructors, so those fluids must be resolvable by then.
	 */
	public TheBuildersModMod(IEventBus modEventBus) {
		TheBuildersModModSounds.REGISTRY.register(modEventBus);
		TheBuildersModModBlocks.REGISTRY.register(modEventBus);
		TheBuildersModModBlockEntities.REGISTRY.register(modEventBus);
		TheBuildersModModItems.REGISTRY.register(modEventBus);
		TheBuildersModModEntities.REGISTRY.register(modEventBus);
		TheBuildersModModTabs.REGISTRY.register(modEventBus);
		TheBuildersModModMobEffects.REGISTRY.register(modEventBus);
		TheBuildersModModVillagerProfessions.REGISTRY.register(modEventBus);
		TheBuildersModModFluids.REGISTRY.register(modEventBus);
		TheBuildersModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
