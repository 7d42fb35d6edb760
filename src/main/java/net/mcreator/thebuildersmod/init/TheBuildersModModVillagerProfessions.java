/*
 * Registers two villager professions through a deferred register. Each one is constructed lazily
 * from a translatable name and empty job-site and item settings.
 */
package net.mcreator.thebuildersmod.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.thebuildersmod.TheBuildersModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBuildersModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TheBuildersModMod.MODID);
	/**
	 * Both job-site predicates are PoiType.NONE, which matches no point of interest, so no block
	 * serves as this profession's workstation. The two empty sets list no requested items and no
	 * secondary blocks, and null leaves it without a work sound. The name shows as the raw key
	 * unless a language file defines it.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THEBURGERIST = REGISTRY.register("theburgerist",
			() -> new VillagerProfession(Component.translatable("entity.the_builders_mod.villager.theburgerist"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Set up exactly like THEBURGERIST, differing only in registry name and translation key.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THEPICKAXEGUY = REGISTRY.register("thepickaxeguy",
			() -> new VillagerProfession(Component.translatable("entity.the_builders_mod.villager.thepickaxeguy"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
