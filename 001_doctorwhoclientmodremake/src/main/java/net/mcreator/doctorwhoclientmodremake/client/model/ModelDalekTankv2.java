/*
 * Builds a fixed model from textured boxes and draws it. createBodyLayer defines three root parts,
 * bone2, bone and bb_main, and nests bone4 and bone3 under bone. The constructor then takes those
 * same parts out by name into final fields. The render method passes its pose stack, light,
 * overlay and colour arguments unchanged to the three root parts in turn. No part is moved between
 * frames, because the animation hook has an empty body.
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

public class ModelDalekTankv2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "model_dalek_tankv_2"), "main");
	/**
	 * These five fields are set once in the constructor and never reassigned. Only bone2, bone and
	 * bb_main are drawn directly.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	public ModelDalekTankv2(ModelPart root) {
		// Each string here must match, letter for letter, a name used in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		// bone4 and bone3 are children of bone, not of the root
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 stacks 9x9 and 7x7 square slabs around its origin. The small 1- to 3-wide boxes
		// reach forward to z -11. The whole part is offset by (0, 0.6, -1).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(-4.5F, 1.4F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.5F, -2.6F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 31).m_171488_(-3.5F, 0.4F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 41).m_171488_(-3.5F, -3.6F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -1.6F, -9.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-1.5F, -2.6F, -10.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-0.5F, -3.1F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(-0.5F, -0.1F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.0F, -1.6F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.0F, -1.6F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-4.5F, 3.4F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.6F, -1.0F));

		// The box spans x 19 to 20. The pose's -16.4 brings it to about 2.6 to 3.6, just right of
		// centre.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.4F, 0.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		// A mirror of cube_r1: -22 brings x 19 to 20 to -3 to -2, left of centre. The last angle
		// has the opposite sign, -0.1745 against 0.1745.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(19.0F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 6.8F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// bone gets an empty box list. It only carries the pose (0, 8, -10) for bone4 and bone3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -10.0F));

		// With the pose's -22, the box's x 20 to 24 becomes -2 to 2, so it is centred. It is 14
		// long in z.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(20.0F, -9.0F, -18.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, 7.0F, 4.0F));

		// With the same -22 offset as bone4, x 21 to 23 becomes -1 to 1, and y -8 to -6 falls
		// inside bone4's -9 to -5. This thinner box therefore sits centred within bone4 along the
		// same 14-long z span.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(21.0F, -8.0F, -18.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, 7.0F, 4.0F));

		// Most boxes come in pairs mirrored across x = 0; for example, 9 to 13 matches -13 to -9.
		// Rows of three 4x4x2 boxes at x -7, -2 and 3 repeat at both z ends. The part is offset by
		// 24 in y, so its boxes, whose y values are all negative, sit above that offset.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(9.0F, -7.0F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(-13.0F, -7.0F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 64).m_171488_(9.0F, -11.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 15).m_171488_(-13.0F, -11.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -11.0F, 18.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(3.0F, -18.0F, 10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 35).m_171488_(8.0F, -18.0F, -9.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(8.0F, -18.0F, 5.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(8.0F, -18.0F, 0.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(8.0F, -18.0F, -4.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 39).m_171488_(-10.0F, -18.0F, -9.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-10.0F, -18.0F, -4.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -18.0F, 0.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-10.0F, -18.0F, 5.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-8.0F, -19.0F, -10.0F, 16.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 80).m_171488_(-2.0F, -18.0F, 10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 80).m_171488_(-7.0F, -18.0F, 10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(3.0F, -18.0F, -12.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 60).m_171488_(-7.0F, -18.0F, -12.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(9.0F, -12.5F, -10.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(9.0F, -12.5F, 6.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-11.0F, -12.5F, -10.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-11.0F, -12.5F, 6.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(-7.0F, -12.5F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(3.0F, -12.5F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 61).m_171488_(-2.0F, -12.5F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-2.0F, -12.5F, 11.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(3.0F, -12.5F, 11.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(-7.0F, -12.5F, 11.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and motion arguments are ignored. Every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call for each root part that createBodyLayer adds. bone4 and bone3 are not passed
		// here and are reached only through bone.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
