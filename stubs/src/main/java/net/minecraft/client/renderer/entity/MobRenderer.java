// A stand-in for Minecraft's MobRenderer (not served by any registry): nothing is drawn; the renderer names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
