package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.ShayaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShayaRenderer extends MobRenderer<ShayaEntity> {
	public ShayaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShayaEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/shaya.png");
	}
}
