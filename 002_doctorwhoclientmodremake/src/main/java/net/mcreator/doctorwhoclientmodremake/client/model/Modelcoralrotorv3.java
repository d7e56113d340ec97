/*
 * Builds and draws a fixed, unanimated entity model with the same five top-level parts, pivots and
 * turns, but more boxes in the child groups. createBodyLayer creates the tree, and the constructor
 * keeps the five named children of whatever root part it is given. Several boxes sit 0.025 or
 * 0.075 units from a neighbouring box in the same plane, so the faces do not coincide. The
 * animation hook does nothing, so the render method always draws the build-time pose in the
 * caller's light and colour.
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

public class Modelcoralrotorv3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "doctorwhoclientmodremake", path "modelcoralrotorv_3", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcoralrotorv_3"), "main");
	public final ModelPart bone9;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * The five names looked up here must equal the top-level names created in createBodyLayer.
	 */
	public Modelcoralrotorv3(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * Each top-level part is empty or holds one square and gives a pivot. Its cube_r children add
	 * boxes and a half turn (3.1416) about the third axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other children, bone9 carries its own 14 by 0 by 14 square. Its first axis
		// runs from -8 to 6, which matches cube_r1 after the flip, and its height is -0.025
		// against cube_r1's 0.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(-8.0F, -0.025F, -6.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 39.0F, -1.0F));

		// The half turn maps the first-axis span from -6 to 8 onto -8 to 6, so this square lies
		// directly over bone9's own square, 0.025 away.
		PartDefinition cube_r1 = bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(-6.0F, 0.0F, -6.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 40.0F, -3.5F));

		// Seven boxes come in close pairs along the third axis: -5.0 and -4.975, -9.0 and -8.925,
		// -12.0 and -11.875, plus -2.025. In each pair the second value (32, 0) alternates with
		// (35, 0).
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -11.875F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -8.925F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -4.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -2.025F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -9.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -11.0F, 10.5F, 0.0F, 0.0F, -3.1416F));

		// The pivot sums to (-3.5 + 3.5, 40 - 11, -3.5 + 10.5) = (0, 29, 7). -9.0 and -9.025 are
		// paired with different second values, as are -12.0 and -11.975.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -4.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -2.025F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -11.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -9.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -9.025F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 10.5F, 0.0F, 0.0F, -3.1416F));

		// bone2, bone3 and bone4 share the pivot (0, 24, 0) and turn about the second axis by a
		// quarter turn, a half turn and a quarter turn back.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Boxes at 2.1 and 9.0 on the first axis mirror those at 2.0 and 9.0 on the third. The
		// third-axis pivot is 2.975, and -7.975 sits 2.975 below -5.0.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.1F, -11.0F, 2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(9.0F, -11.0F, 2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(9.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -7.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 2.975F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone3's two children are single boxes that differ only in pivot, at 7 and at 0 on the
		// first axis.
		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Boxes at -5, -2 and 2 along the third axis, the same size as the others.
		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, 2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Seven boxes use (32, 0) except the last, which uses (35, 0). The starts 1.9 and -5.0 on
		// the first axis and the pivot of 9.975 on the third shift this group relative to bone4's
		// other child.
		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.9F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -7.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -11.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -14.975F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 9.975F, 0.0F, 0.0F, -3.1416F));

		// The mesh is returned with the two values 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the entity, limb and head arguments have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in this order with identical arguments; each call covers that part's cube_r
		// children as well.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
