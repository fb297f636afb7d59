/*
 * Draws the Freshny mob on the client with the ModelFreshny layer, a 0.5-radius shadow and a
 * single texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.ModelFreshny;
import net.mcreator.crazy.entity.FreshnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshnyRenderer extends MobRenderer<FreshnyEntity, ModelFreshny<FreshnyEntity>> {
	public FreshnyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreshny(context.m_174023_(ModelFreshny.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity: each Freshny resolves the same resource under the
	 * crazy namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FreshnyEntity entity) {
		return new ResourceLocation("crazy:textures/entities/blaze.png");
	}
}
