/*
 * Client-only mod-bus subscriber that registers each creature model's layer definition. It pairs
 * the layer location the renderers bake with the static factory that builds that model's mesh.
 */
package net.mcreator.hopesinthedarkness.init;

import net.mcreator.hopesinthedarkness.client.model.ModelCrawler;
import net.mcreator.hopesinthedarkness.client.model.ModelCreatureFromTheHive;
import net.mcreator.hopesinthedarkness.client.model.ModelHiveOfTheShadows;
import net.mcreator.hopesinthedarkness.client.model.ModelVoidSoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HopesinthedarknessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location here must match the one a renderer passes to bakeLayer. The factory is
		// kept as a method reference and is invoked by the game when the layers are built.
		event.registerLayerDefinition(ModelVoidSoul.LAYER_LOCATION, ModelVoidSoul::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelCreatureFromTheHive.LAYER_LOCATION, ModelCreatureFromTheHive::createBodyLayer);
		event.registerLayerDefinition(ModelHiveOfTheShadows.LAYER_LOCATION, ModelHiveOfTheShadows::createBodyLayer);
	}
}
