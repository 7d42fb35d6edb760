package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.LucoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LucoaRenderer extends MobRenderer<LucoaEntity> {
	public LucoaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LucoaEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/lucoa.png");
	}
}
