package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.IluluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IluluRenderer extends MobRenderer<IluluEntity> {
	public IluluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IluluEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/ilulu.png");
	}
}
