/*
 * Draws the Carro mob on the client with the Modelcarro layer and a 0.5-radius shadow.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.Modelcarro;
import net.mcreator.crazy.entity.CarroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarroRenderer extends MobRenderer<CarroEntity, Modelcarro<CarroEntity>> {
	public CarroRenderer(EntityRendererProvider.Context context) {
		// The third constructor argument is the shadow radius under the mob.
		super(context, new Modelcarro(context.m_174023_(Modelcarro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CarroEntity entity) {
		return new ResourceLocation("crazy:textures/entities/bed.png");
	}
}
