// A stand-in for Minecraft's EntityRenderState (not served by any registry): what a renderer reads of an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
