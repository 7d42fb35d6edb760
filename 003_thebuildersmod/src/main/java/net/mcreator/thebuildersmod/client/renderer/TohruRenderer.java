package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.TohruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TohruRenderer extends MobRenderer<TohruEntity> {
	public TohruRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TohruEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/tohru.png");
	}
}
