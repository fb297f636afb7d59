/*
 * Draws the Nataly mob on the client with the ModelNataly layer, a 0.5-radius shadow and a fixed
 * texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.ModelNataly;
import net.mcreator.crazy.entity.NatalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NatalyRenderer extends MobRenderer<NatalyEntity, ModelNataly<NatalyEntity>> {
	public NatalyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is constructed, and then reused for every
		// Nataly drawn.
		super(context, new ModelNataly(context.m_174023_(ModelNataly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(NatalyEntity entity) {
		return new ResourceLocation("crazy:textures/entities/nataly.png");
	}
}
