/*
 * Draws the NOISTER mob on the client with the ModelNOSTER layer and one fixed texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.ModelNOSTER;
import net.mcreator.crazy.entity.NOISTEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NOISTERRenderer extends MobRenderer<NOISTEREntity, ModelNOSTER<NOISTEREntity>> {
	public NOISTERRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2 rather than the 0.5 used by most renderers here, so the shadow
		// is wider.
		super(context, new ModelNOSTER(context.m_174023_(ModelNOSTER.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Each instance resolves the same texture, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(NOISTEREntity entity) {
		return new ResourceLocation("crazy:textures/entities/paranoia.png");
	}
}
