package net.mcreator.thebuildersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBuildersModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_builders_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAFJUMPSCARE = REGISTRY.register("fnafjumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "fnafjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGTRAPSCREAM = REGISTRY.register("springtrapscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "springtrapscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNFGFBEEP = REGISTRY.register("fnfgfbeep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "fnfgfbeep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GFFNFBLU = REGISTRY.register("gffnfblu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "gffnfblu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GFFNFOFFENDEDBEEP = REGISTRY.register("gffnfoffendedbeep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "gffnfoffendedbeep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENFREDDYJUMPSCARE = REGISTRY.register("goldenfreddyjumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "goldenfreddyjumpscare")));
}
