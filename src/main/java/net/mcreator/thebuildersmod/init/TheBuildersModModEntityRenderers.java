/*
 * Binds a client-side renderer factory to each of the mod's entity types when the renderer
 * registration event fires. The class is subscribed only on the client distribution, so its
 * references to renderer classes are never used on a dedicated server. Each entity holder from
 * TheBuildersModModEntities is resolved with get() while the event runs, which is after entity
 * types have been registered. Each renderer constructor is passed as a method reference, and the
 * game calls it later with a renderer context to build one renderer per entity type.
 */
package net.mcreator.thebuildersmod.init;

import net.mcreator.thebuildersmod.client.renderer.ChartwoRenderer;
import net.mcreator.thebuildersmod.client.renderer.DemoncowRenderer;
import net.mcreator.thebuildersmod.client.renderer.FakergfRenderer;
import net.mcreator.thebuildersmod.client.renderer.GffnfRenderer;
import net.mcreator.thebuildersmod.client.renderer.GoldenfreddyRenderer;
import net.mcreator.thebuildersmod.client.renderer.GraceRenderer;
import net.mcreator.thebuildersmod.client.renderer.HatsunemikuRenderer;
import net.mcreator.thebuildersmod.client.renderer.IluluRenderer;
import net.mcreator.thebuildersmod.client.renderer.KoboyashiRenderer;
import net.mcreator.thebuildersmod.client.renderer.KomisanRenderer;
import net.mcreator.thebuildersmod.client.renderer.LucoaRenderer;
import net.mcreator.thebuildersmod.client.renderer.LullabygfRenderer;
import net.mcreator.thebuildersmod.client.renderer.MinusgfRenderer;
import net.mcreator.thebuildersmod.client.renderer.NewlullabygfRenderer;
import net.mcreator.thebuildersmod.client.renderer.NezukokamadoRenderer;
import net.mcreator.thebuildersmod.client.renderer.PigmanRenderer;
import net.mcreator.thebuildersmod.client.renderer.ShayaRenderer;
import net.mcreator.thebuildersmod.client.renderer.SpringrtapRenderer;
import net.mcreator.thebuildersmod.client.renderer.TohruRenderer;
import net.mcreator.thebuildersmod.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off the server, where the client rendering classes imported
 * here do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheBuildersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder into the registered EntityType; the constructor
		// reference is stored and invoked by the game, not here.
		event.registerEntityRenderer(TheBuildersModModEntities.DEMONCOW.get(), DemoncowRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.ZOMBIE.get(), ZombieRenderer::new);
		// PEA uses the vanilla ThrownItemRenderer instead of a custom model, so it is drawn as a
		// flat item sprite; that renderer expects the entity to supply the item it shows.
		event.registerEntityRenderer(TheBuildersModModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.GFFNF.get(), GffnfRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.MINUSGF.get(), MinusgfRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.SHAYA.get(), ShayaRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.FAKERGF.get(), FakergfRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.GRACE.get(), GraceRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.LULLABYGF.get(), LullabygfRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.NEWLULLABYGF.get(), NewlullabygfRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.SPRINGRTAP.get(), SpringrtapRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.GOLDENFREDDY.get(), GoldenfreddyRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.HATSUNEMIKU.get(), HatsunemikuRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.CHARTWO.get(), ChartwoRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.KOMISAN.get(), KomisanRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.NEZUKOKAMADO.get(), NezukokamadoRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.LUCOA.get(), LucoaRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.TOHRU.get(), TohruRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.ILULU.get(), IluluRenderer::new);
		event.registerEntityRenderer(TheBuildersModModEntities.KOBOYASHI.get(), KoboyashiRenderer::new);
	}
}
