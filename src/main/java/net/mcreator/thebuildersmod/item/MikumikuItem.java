/*
 * Defines a disc-like item that a jukebox can play.
 */
package net.mcreator.thebuildersmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MikumikuItem extends Item {
	public MikumikuItem(Item.Properties properties) {
		// Only a registry key is stored; the "the_builders_mod:mikumiku" song is looked up when
		// played.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_builders_mod", "mikumiku"))));
	}
}
