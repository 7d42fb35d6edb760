package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.MinusgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinusgfRenderer extends MobRenderer<MinusgfEntity> {
	public MinusgfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MinusgfEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/minusgf.png");
	}
}
