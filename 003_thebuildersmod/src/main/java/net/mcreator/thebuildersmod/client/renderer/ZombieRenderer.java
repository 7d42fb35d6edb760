package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/zombie.png");
	}
}
