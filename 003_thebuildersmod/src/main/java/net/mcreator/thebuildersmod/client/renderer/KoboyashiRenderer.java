package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.KoboyashiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoboyashiRenderer extends MobRenderer<KoboyashiEntity> {
	public KoboyashiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KoboyashiEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/koboyashi.png");
	}
}
