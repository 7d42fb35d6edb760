/*
 * Checks that every mod entity type has a renderer registered on the host. Every renderer except
 * the projectile's must be a mob renderer named after the entity's path that points to the texture
 * of the same name.
 */
package net.mcreator.thebuildersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.thebuildersmod.init.TheBuildersModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeGetsItsRendererNamingItsTexture() {
		// 21 renderers, one for each of the 21 entity types counted at load.
		assertEquals(21, Loaded.HOST.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, Loaded.HOST.renderers.get(TheBuildersModModEntities.PEA.get()));
		for (String name : Loaded.paths(BuiltInRegistries.ENTITY_TYPE)) {
			// The pea uses a thrown-item renderer, which is not a MobRenderer and has no texture
			// method, so the cast below would fail on it.
			if (name.equals("pea"))
				continue;
			EntityType<?> type = Loaded.get(BuiltInRegistries.ENTITY_TYPE, name);
			EntityRenderer<?, ?> renderer = Loaded.HOST.renderers.get(type);
			// For example "demoncow" must map to a class named DemoncowRenderer.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Renderer", renderer.getClass().getSimpleName());
			MobRenderer<Mob, LivingEntityRenderState, ?> mobRenderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) renderer;
			// A fresh render state suffices because the texture depends only on the entity's path.
			assertEquals(ResourceLocation.parse("the_builders_mod:textures/entities/" + name + ".png"), mobRenderer.getTextureLocation(mobRenderer.createRenderState()));
		}
	}
}
