/*
 * Draws the Slimers mob on the client with the Modelslime_outer layer and a single texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.Modelslime_outer;
import net.mcreator.crazy.entity.SlimersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimersRenderer extends MobRenderer<SlimersEntity, Modelslime_outer<SlimersEntity>> {
	public SlimersRenderer(EntityRendererProvider.Context context) {
		// At 2.3, this is the largest shadow radius among these renderers.
		super(context, new Modelslime_outer(context.m_174023_(Modelslime_outer.LAYER_LOCATION)), 2.3f);
	}

	/**
	 * The texture is fixed, so it does not change with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SlimersEntity entity) {
		return new ResourceLocation("crazy:textures/entities/slime_outer.png");
	}
}
