/*
 * Renderer that draws the entity in its type parameter with a baked HumanoidModel and the value
 * 0.5, using a single fixed texture.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.entity.PabloEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PabloRenderer extends HumanoidMobRenderer<PabloEntity, HumanoidModel<PabloEntity>> {
	public PabloRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PabloEntity entity) {
		return new ResourceLocation("crazy:textures/entities/pablo.png");
	}
}
