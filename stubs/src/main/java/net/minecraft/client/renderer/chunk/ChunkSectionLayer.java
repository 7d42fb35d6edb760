// A stand-in for Minecraft's ChunkSectionLayer (not served by any registry).
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
