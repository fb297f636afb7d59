/*
 * Draws the Pou mob on the client with the Modelidk layer, a 1.4-radius shadow and one fixed
 * texture. It also keeps the body in the shaking pose at all times.
 */
package net.mcreator.crazy.client.renderer;

import net.mcreator.crazy.client.model.Modelidk;
import net.mcreator.crazy.entity.PouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PouRenderer extends MobRenderer<PouEntity, Modelidk<PouEntity>> {
	public PouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelidk(context.m_174023_(Modelidk.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(PouEntity entity) {
		// The path is used exactly as written, and the texture file must exist under this exact
		// name.
		return new ResourceLocation("crazy:textures/entities/texture.png_55555000000000000000000000000000000000000000000000.png");
	}

	/**
	 * Returning true for every entity makes the base renderer apply its shaking offset on every
	 * frame.
	 */
	@Override
	protected boolean m_5936_(PouEntity entity) {
		return true;
	}
}
