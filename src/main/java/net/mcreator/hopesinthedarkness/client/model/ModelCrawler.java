/*
 * Crawler model that reuses the humanoid mesh with no cube deformation, no vertical offset and a
 * 64 by 64 texture; CrawlerRenderer bakes the layer keyed by LAYER_LOCATION into the root part
 * this constructor takes.
 */
package net.mcreator.hopesinthedarkness.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelCrawler<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hopesinthedarkness", "model_crawler"), "main");

	public ModelCrawler(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
