/*
 * Draws crawlers with a ModelCrawler baked from its layer and a shadow of radius 0.5, so that
 * layer must be registered before this renderer is built.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelCrawler;
import net.mcreator.hopesinthedarkness.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrawler<>(context.bakeLayer(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerEntity entity) {
		// The entity is never read, so every crawler shares one texture and null is accepted; the
		// path after the colon is looked up under assets/hopesinthedarkness.
		return new ResourceLocation("hopesinthedarkness:textures/entities/crawler.png");
	}
}
