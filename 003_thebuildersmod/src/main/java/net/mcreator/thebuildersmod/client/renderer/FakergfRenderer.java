package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.FakergfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakergfRenderer extends MobRenderer<FakergfEntity> {
	public FakergfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FakergfEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/fakergf.png");
	}
}
