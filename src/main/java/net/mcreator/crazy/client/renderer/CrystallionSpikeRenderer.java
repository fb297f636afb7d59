/*
 * Draws the spike projectile with a model baked once from its registered layer and a fixed
 * texture. The base renderer is called last so it can add its own parts, such as a name tag.
 */
package net.mcreator.crazy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crazy.client.model.Modelspike;
import net.mcreator.crazy.entity.CrystallionSpikeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrystallionSpikeRenderer extends EntityRenderer<CrystallionSpikeEntity> {
	private final Modelspike model;

	public CrystallionSpikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking here makes every render call reuse the same model parts.
		model = new Modelspike(context.m_174023_(Modelspike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystallionSpikeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is keyed on the texture returned below, so changing that path also changes
		// which buffer receives the vertices.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop keep any transform done inside the model from leaking into the base call
		// that follows.
		poseStack.m_85836_();
		// Colour factors of 1, 1, 1 leave the texture's red, green and blue untouched.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CrystallionSpikeEntity entity) {
		// Every spike uses this texture, whatever its state.
		return new ResourceLocation("crazy:textures/entities/spike.png");
	}
}
