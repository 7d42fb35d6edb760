// A stand-in for Minecraft's JukeboxSong (not served by any registry): only named by its key here.
package net.minecraft.world.item;

public class JukeboxSong {
}
