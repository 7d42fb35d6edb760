package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.GoldenfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenfreddyRenderer extends MobRenderer<GoldenfreddyEntity> {
	public GoldenfreddyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenfreddyEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/goldenfreddy.png");
	}
}
