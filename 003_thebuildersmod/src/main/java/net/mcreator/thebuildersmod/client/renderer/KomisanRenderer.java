package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.KomisanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KomisanRenderer extends MobRenderer<KomisanEntity> {
	public KomisanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KomisanEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/komisan.png");
	}
}
