// A stand-in for Minecraft's LivingEntityRenderState (not served by any registry).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
