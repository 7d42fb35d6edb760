package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.SpringrtapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringrtapRenderer extends MobRenderer<SpringrtapEntity> {
	public SpringrtapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SpringrtapEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/springrtap.png");
	}
}
