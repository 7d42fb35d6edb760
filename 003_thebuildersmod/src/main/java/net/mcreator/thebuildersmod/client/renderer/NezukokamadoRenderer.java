package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.NezukokamadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NezukokamadoRenderer extends MobRenderer<NezukokamadoEntity> {
	public NezukokamadoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NezukokamadoEntity entity) {
		return ResourceLocation.parse("the_builders_mod:textures/entities/nezukokamado.png");
	}
}
