/*
 * Renderer that draws SusEntity with a baked HumanoidModel from a vanilla layer and the value 0.5,
 * using a single fixed texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.entity.SusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRenderer extends HumanoidMobRenderer<SusEntity, HumanoidModel<SusEntity>> {
	public SusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusEntity entity) {
		return new ResourceLocation("crazy:textures/entities/sus.png");
	}
}
