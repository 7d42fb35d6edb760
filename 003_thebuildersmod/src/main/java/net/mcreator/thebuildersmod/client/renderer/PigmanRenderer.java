package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.PigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PigmanEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/pigman.png");
	}
}
