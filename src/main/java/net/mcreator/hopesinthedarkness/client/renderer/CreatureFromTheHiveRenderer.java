/*
 * Draws the hive creature on the client: the constructor bakes its model from the layer registered
 * under ModelCreatureFromTheHive.LAYER_LOCATION, and getTextureLocation gives the renderer one
 * texture for every instance.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelCreatureFromTheHive;
import net.mcreator.hopesinthedarkness.entity.CreatureFromTheHiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatureFromTheHiveRenderer extends MobRenderer<CreatureFromTheHiveEntity, ModelCreatureFromTheHive<CreatureFromTheHiveEntity>> {
	public CreatureFromTheHiveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow cast under the mob.
		super(context, new ModelCreatureFromTheHive<>(context.bakeLayer(ModelCreatureFromTheHive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreatureFromTheHiveEntity entity) {
		return new ResourceLocation("hopesinthedarkness:textures/entities/creaturefromthehive_1.png");
	}
}
