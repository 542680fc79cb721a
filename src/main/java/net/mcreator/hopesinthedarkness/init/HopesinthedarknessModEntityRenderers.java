/*
 * Hooks the client-only mod-bus event that maps each of the mod's entity types to a renderer
 * factory. The factories run later with a renderer context, and their bakeLayer calls need the
 * layers registered in HopesinthedarknessModModels.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.client.renderer.CrawlerRenderer;
import net.mcreator.hopesinthedarkness.client.renderer.CreatureFromTheHiveRenderer;
import net.mcreator.hopesinthedarkness.client.renderer.HiveOfTheShadowsRenderer;
import net.mcreator.hopesinthedarkness.client.renderer.VoidSoulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HopesinthedarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity registry already being filled when this client
		// event fires; an entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(HopesinthedarknessModEntities.VOID_SOUL.get(), VoidSoulRenderer::new);
		event.registerEntityRenderer(HopesinthedarknessModEntities.CREATURE_FROM_THE_HIVE.get(), CreatureFromTheHiveRenderer::new);
		event.registerEntityRenderer(HopesinthedarknessModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(HopesinthedarknessModEntities.HIVE_OF_THE_SHADOWS.get(), HiveOfTheShadowsRenderer::new);
	}
}
