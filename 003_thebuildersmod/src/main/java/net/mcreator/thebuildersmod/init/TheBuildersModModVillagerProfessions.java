package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.TheBuildersModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBuildersModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TheBuildersModMod.MODID);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THEBURGERIST = REGISTRY.register("theburgerist", () -> new VillagerProfession());
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THEPICKAXEGUY = REGISTRY.register("thepickaxeguy", () -> new VillagerProfession());
}
