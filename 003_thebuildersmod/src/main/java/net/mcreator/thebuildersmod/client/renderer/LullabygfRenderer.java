package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.LullabygfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LullabygfRenderer extends MobRenderer<LullabygfEntity> {
	public LullabygfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LullabygfEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/lullabygf.png");
	}
}
