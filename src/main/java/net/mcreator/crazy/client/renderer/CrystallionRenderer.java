/*
 * Draws the Crystallion mob on the client with the ModelCrystalling model and a 0.5-radius shadow.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.ModelCrystalling;
import net.mcreator.crazy.entity.CrystallionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallionRenderer extends MobRenderer<CrystallionEntity, ModelCrystalling<CrystallionEntity>> {
	public CrystallionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer definition registered under
		// ModelCrystalling.LAYER_LOCATION, so that layer must be registered before this renderer
		// is created.
		super(context, new ModelCrystalling(context.m_174023_(ModelCrystalling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one shared texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CrystallionEntity entity) {
		return new ResourceLocation("crazy:textures/entities/texture.png");
	}
}
