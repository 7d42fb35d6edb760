// A stand-in for Minecraft's ModelPart (not served by any registry): a baked model part, with no cubes as nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
