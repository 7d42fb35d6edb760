package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.GffnfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GffnfRenderer extends MobRenderer<GffnfEntity> {
	public GffnfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GffnfEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/gffnf.png");
	}
}
