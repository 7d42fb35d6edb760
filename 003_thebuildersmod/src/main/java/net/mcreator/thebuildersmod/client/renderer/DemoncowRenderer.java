package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.DemoncowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemoncowRenderer extends MobRenderer<DemoncowEntity> {
	public DemoncowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DemoncowEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/demoncow.png");
	}
}
