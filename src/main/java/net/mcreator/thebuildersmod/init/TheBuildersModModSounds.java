/*
 * Declares the mod's sound events, one deferred holder per sound, all in the "the_builders_mod"
 * namespace. In every entry the registry name and the ResourceLocation given to
 * createVariableRangeEvent use the same path, so each event's own id matches its registry key. The
 * game finds the audio for an event by that id through the resource pack's sounds.json. The
 * holders can be used only after REGISTRY has been registered on the mod event bus and has fired.
 * Entries do not depend on one another, and their order here does not affect lookups.
 */
package net.mcreator.thebuildersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBuildersModModSounds {
	/**
	 * This namespace must equal the one hard-coded in every ResourceLocation below, or registry
	 * keys and event ids would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_builders_mod");
	/**
	 * A variable-range event has no fixed hearing distance: it is 16 blocks at volume 1 or less
	 * and 16 times the volume above that, so playing at volume 2 is heard up to 32 blocks away.
	 */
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
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKUHURT = REGISTRY.register("mikuhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "mikuhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKULIVING = REGISTRY.register("mikuliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "mikuliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKUDEATH = REGISTRY.register("mikudeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "mikudeath")));
	/**
	 * Underscores are valid in resource paths, so "po_pi_po" is used as written; only the Java
	 * field name is upper-cased.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PO_PI_PO = REGISTRY.register("po_pi_po",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "po_pi_po")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKUMIKUBEAM = REGISTRY.register("mikumikubeam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "mikumikubeam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIKU_MIKU = REGISTRY.register("miku_miku",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "miku_miku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEZUKOSWING = REGISTRY.register("nezukoswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "nezukoswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEZUKOANGRY = REGISTRY.register("nezukoangry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "nezukoangry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEZUKOHAPPY = REGISTRY.register("nezukohappy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_builders_mod", "nezukohappy")));
}
