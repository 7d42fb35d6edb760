// A stand-in for Minecraft's BlockPos (not served by any registry).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
