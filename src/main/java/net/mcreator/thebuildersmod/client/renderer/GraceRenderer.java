/*
 * Renders this mob as a player-shaped figure with one unchanging skin. The constructor bakes the
 * model, createRenderState returns an empty state, and getTextureLocation supplies the texture.
 */
package net.mcreator.thebuildersmod.client.renderer;

import net.mcreator.thebuildersmod.entity.GraceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GraceRenderer extends MobRenderer<GraceEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GraceRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from the player layer. 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_builders_mod:textures/entities/grace.png");
	}
}
