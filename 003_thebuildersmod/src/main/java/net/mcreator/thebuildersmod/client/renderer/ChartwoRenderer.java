package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.ChartwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChartwoRenderer extends MobRenderer<ChartwoEntity> {
	public ChartwoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChartwoEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/chartwo.png");
	}
}
