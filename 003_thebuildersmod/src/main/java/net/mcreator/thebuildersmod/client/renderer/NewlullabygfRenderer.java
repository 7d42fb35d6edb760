package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.NewlullabygfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewlullabygfRenderer extends MobRenderer<NewlullabygfEntity> {
	public NewlullabygfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NewlullabygfEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/newlullabygf.png");
	}
}
