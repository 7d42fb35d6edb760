// A stand-in for Minecraft's HumanoidRenderState (not served by any registry).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
