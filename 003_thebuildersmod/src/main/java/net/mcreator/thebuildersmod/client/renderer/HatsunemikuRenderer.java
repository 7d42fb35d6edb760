package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.HatsunemikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatsunemikuRenderer extends MobRenderer<HatsunemikuEntity> {
	public HatsunemikuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HatsunemikuEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/hatsunemiku.png");
	}
}
