/*
 * Defines a static entity model with two separate root parts: a narrow bar assembly and a main
 * body built from many boxes. A static builder gives the named parts, boxes and poses, and the
 * constructor fetches both roots back by those names from the baked tree. The animation hook
 * leaves every part as built, and rendering draws both roots one after the other.
 */
package net.mcreator.doctorwhoclientmodremake.client.model;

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

public class Modelqwark<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for registering and fetching this model's baked layer; it must match the path and layer
	 * name used at registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelqwark"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Both parts are direct children of the root, so each must be fetched by the exact name given
	 * in createBodyLayer.
	 */
	public Modelqwark(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bar's pivot sits at y 1.5, near the top of the model space, while bb_main below is
		// placed at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-5.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.5F, 0.5F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-5.0F, -5.0F, 1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.5F, -0.5F, 0.0F, -1.5708F, 0.0F));

		// All body boxes belong to one part with its pivot at y 24, so they can only move
		// together; none of them has its own pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-3.5F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(0.5F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 41).m_171488_(0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 50).m_171488_(-3.5F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.5F, -11.0F, -3.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-0.5F, -11.0F, -3.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(3.5F, -11.0F, -3.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -18.0F, -1.5F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 50).m_171488_(-3.0F, -11.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(1.0F, -11.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(-3.5F, -13.0F, -3.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.5F, -19.0F, -3.5F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(-4.5F, -18.0F, -3.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(3.5F, -18.0F, -3.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-3.5F, -18.0F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(1.5F, -15.0F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.5F, -26.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.5F, -25.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-1.5F, -24.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(-3.5F, -24.0F, -1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A quarter turn of -1.5708 about z sets this small 2 by 1 by 1 box upright at the top of
		// the body.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -22.0F, -1.0F, 0.0F, 0.0F, -1.5708F));
		// The texture is declared as 64 by 64, and each texture offset above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model holds its built pose whatever the entity's movement or look values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both roots are drawn with the same pose stack, light, overlay and colour values; a part not
	 * drawn here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
