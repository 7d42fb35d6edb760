// A stand-in for Minecraft's Attribute (not served by any registry): only its identity is used here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
