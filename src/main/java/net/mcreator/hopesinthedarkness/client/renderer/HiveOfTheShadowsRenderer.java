/*
 * Client renderer for the hive entity, built from the baked ModelHiveOfTheShadows layer, with a
 * 0.5f shadow radius and the same texture for every instance.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelHiveOfTheShadows;
import net.mcreator.hopesinthedarkness.entity.HiveOfTheShadowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveOfTheShadowsRenderer extends MobRenderer<HiveOfTheShadowsEntity, ModelHiveOfTheShadows<HiveOfTheShadowsEntity>> {
	public HiveOfTheShadowsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHiveOfTheShadows<>(context.bakeLayer(ModelHiveOfTheShadows.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HiveOfTheShadowsEntity entity) {
		// The entity argument is ignored, so all hive instances look identical whatever their
		// state.
		return new ResourceLocation("hopesinthedarkness:textures/entities/hiveoftheshadows.png");
	}
}
