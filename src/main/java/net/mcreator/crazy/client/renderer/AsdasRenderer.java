/*
 * Draws the Asdas mob on the client with the model baked from its registered layer and a
 * 0.5-radius shadow, always skinned with one fixed texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.ModelCustomModel;
import net.mcreator.crazy.entity.AsdasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsdasRenderer extends MobRenderer<AsdasEntity, ModelCustomModel<AsdasEntity>> {
	public AsdasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AsdasEntity entity) {
		return new ResourceLocation("crazy:textures/entities/enderman.png");
	}
}
