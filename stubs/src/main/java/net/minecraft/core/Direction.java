// A stand-in for Minecraft's Direction (not served by any registry).
package net.minecraft.core;

public enum Direction {
}
