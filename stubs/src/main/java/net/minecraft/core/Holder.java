// A stand-in for Minecraft's Holder (not served by any registry): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
}
