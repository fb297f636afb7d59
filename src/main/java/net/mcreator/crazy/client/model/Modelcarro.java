/*
 * Defines a static entity model made of six top-level boxes, two of which carry nested sub-parts,
 * on a 64 by 64 texture. createBodyLayer builds the mesh, a renderer bakes it under LAYER_LOCATION
 * into a root part, and the constructor pulls the six parts from that root by name. The pose hook
 * is empty, so each frame draws every part in its baked pose with the caller's light, overlay and
 * colour.
 */
package net.mcreator.crazy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcarro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazy", "modelcarro"), "main");
	public final ModelPart head;
	public final ModelPart foot;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each field is read from root by the exact name it was given in createBodyLayer, so renaming
	 * a part means changing the string in both places.
	 */
	public Modelcarro(ModelPart root) {
		this.head = root.m_171324_("head");
		this.foot = root.m_171324_("foot");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and foot use the same 16 by 16 by 6 box and the same -1.5708 radian (about -90
		// degree) tilt about X. They differ only in Z offset, 16 versus 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -7.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 16.0F, -1.5708F, 0.0F, 0.0F));

		// bone, and bone2 below it, are children of head rather than fields, so they are posed
		// relative to head and drawn only through it. Here 2.0071 radians is about 115 degrees.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 7.0F, -2.0F, 16.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, -1.0F, -2.0F, 16.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, -16.0F, 2.0071F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, 6.0F, 0.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-29.0F, 6.0F, -10.0F, 26.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-10, -10).m_171488_(-29.0F, 6.0F, -10.0F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 5.0F, -1.5708F, -1.1345F, 1.5708F));

		partdefinition.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -7.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// leg1 and leg2 share head's pivot, and leg3 and leg4 share foot's. Their Y rotations of
		// 1.5708, 3.1416 and -1.5708 radians turn them by about 90, 180 and -90 degrees.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(0.0F, -1.0F, 0.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 16.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-16.0F, -1.0F, 0.0F, 3.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 16.0F, 0.0F, 3.1416F, 0.0F));

		// Given only three values, leg3 gets a position and no rotation.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(0.0F, -1.0F, -16.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(-16.0F, -1.0F, -16.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets must fit this 64 by 64 sheet. leg3 at (37, 43) with a 3 by 10 by 10 box
		// spans 2*(3+10)=26 columns and 10+10=20 rows, so it ends at 63 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model never animates and no entity state changes how it looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the six top-level parts is drawn with the same arguments, and the nested parts are
	 * drawn along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
