/*
 * Renders the void soul on the client by wrapping the ModelVoidSoul layer baked from the renderer
 * context, with a 0.5f shadow radius.
 */
package net.mcreator.hopesinthedarkness.client.renderer;

import net.mcreator.hopesinthedarkness.client.model.ModelVoidSoul;
import net.mcreator.hopesinthedarkness.entity.VoidSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSoulRenderer extends MobRenderer<VoidSoulEntity, ModelVoidSoul<VoidSoulEntity>> {
	public VoidSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidSoul<>(context.bakeLayer(ModelVoidSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSoulEntity entity) {
		// A new ResourceLocation is built on each call, but it always names the same texture for
		// any entity.
		return new ResourceLocation("hopesinthedarkness:textures/entities/voidsoul.png");
	}
}
