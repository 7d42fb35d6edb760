// A stand-in for Minecraft's EntityModel (not served by any registry): the model parts a renderer draws; nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * Drops root, unlike Minecraft's model, which keeps it as its root part.
	 */
	protected EntityModel(ModelPart root) {
	}
}
