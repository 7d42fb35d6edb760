package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.GraceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraceRenderer extends MobRenderer<GraceEntity> {
	public GraceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GraceEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/grace.png");
	}
}
