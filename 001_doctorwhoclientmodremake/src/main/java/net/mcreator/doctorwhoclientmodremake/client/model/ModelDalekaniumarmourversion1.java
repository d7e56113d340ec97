/*
 * Defines a six-part humanoid armour model that works for any entity type. createBodyLayer builds
 * a mesh of named parts, each with boxes and angled child pieces, and returns it with the grid
 * size 64 by 64. The constructor passes those same six names to m_171324_ on a root part, so a
 * renamed part must be renamed in both places. m_7695_ then draws the six stored parts. Nearly
 * every box carries a CubeDeformation of 0.35, which grows it slightly past its nominal size so it
 * sits over the base body.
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

public class ModelDalekaniumarmourversion1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this mesh with the mod namespace, the path model_dalekaniumarmourversion_1 and the
	 * layer name "main"; whatever registers or bakes this layer must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "model_dalekaniumarmourversion_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to m_171599_ on the top-level definition in
	 * createBodyLayer; the child pieces such as MainHatLayer_r1 hang under these parts and are not
	 * stored separately.
	 */
	public ModelDalekaniumarmourversion1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The parts are built top to bottom: head, body, arms, legs. Each part gets a chain of boxes,
	 * each given as origin x, y, z then size x, y, z, plus a pose with a pivot and, for the tilted
	 * children, rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two head boxes share one position and size, 8 by 8 by 8; the second uses
		// deformation 0.35 instead of 0.0, so it forms a shell just outside the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.35F))
		.m_171514_(48, 16).m_171488_(-0.5F, -7.0F, -6.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 22).m_171488_(-1.0F, -7.5F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two hat pieces are mirror images: pivots at x 1.5 and -0.5 with z rotations of
		// -0.1745 and 0.1745 radians, about ten degrees each way.
		Head.m_171599_("MainHatLayer_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -30.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(1.5F, 20.3F, -3.7F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("MainHatLayer_r2", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -30.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-0.5F, 20.3F, -3.7F, 0.0F, 0.0F, 0.1745F));

		// The large pivot offsets on the body children cancel their negative box origins. For
		// example, BodyLayer_r2 spans y -24 to -12, and with its pivot at y 23.7509 it lands near
		// -0.25 to 11.75, over this 12-tall body box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(0.0F, -16.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 37).m_171488_(-4.0F, -16.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 31).m_171488_(0.0F, -19.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(32, 56).m_171488_(-4.0F, -19.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 28).m_171488_(-4.0F, -22.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 25).m_171488_(0.0F, -22.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(1.0F, 23.2509F, 3.7936F, -0.0873F, 0.0F, 0.0F));

		// The -0.0873 radian pitch, about five degrees, tilts this plate the same way as
		// BodyLayer_r1.
		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -24.0F, -2.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.5F, 23.7509F, -1.0064F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(22, 59).m_171488_(-2.0F, -19.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(28, 59).m_171488_(-2.0F, -22.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 58).m_171488_(-5.5F, -16.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 55).m_171488_(-5.5F, -19.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 52).m_171488_(-5.5F, -22.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(3.0F, 24.0742F, -1.6984F, 0.0436F, 0.0F, 0.0F));

		// This plate spans y -23 to -13; with its pivot at y 24 it covers 1 to 11, inside the
		// body's 0 to 12, tilted by 0.0436 radians, about two and a half degrees.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -23.0F, -2.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-0.5F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The arm studs mirror the left arm: x -4.7 to -3.7 here against 3.7 to 4.7 there,
		// stepping down in y by 3.7 (-1, 2.7, 6.4). The pivot at x -5 matches the left arm's 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(44, 48).m_171488_(-4.7F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(50, 48).m_171488_(-4.7F, 2.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(48, 26).m_171488_(-4.7F, 6.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(32, 48).m_171488_(3.7F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(38, 48).m_171488_(3.7F, 2.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(48, 22).m_171488_(3.7F, 6.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg has three columns of studs: on the outer side, the front (z -2.7) and the back
		// (z 1.7). Each column sits at y 1.0, 4.7 and 8.4.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(44, 52).m_171488_(-2.7F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(50, 52).m_171488_(-2.7F, 4.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 4).m_171488_(-2.7F, 8.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(44, 56).m_171488_(-1.0F, 1.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 46).m_171488_(-1.0F, 4.7F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(40, 59).m_171488_(-1.0F, 8.4F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(46, 59).m_171488_(-1.0F, 8.4F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(50, 56).m_171488_(-1.0F, 4.7F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 49).m_171488_(-1.0F, 1.0F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(32, 52).m_171488_(2.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(38, 52).m_171488_(2.0F, 4.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 0).m_171488_(2.0F, 8.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(38, 56).m_171488_(-1.0F, 1.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 40).m_171488_(-1.0F, 4.7F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(34, 59).m_171488_(-1.0F, 8.4F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 11).m_171488_(-1.0F, 1.0F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(54, 8).m_171488_(-1.0F, 4.7F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
		.m_171514_(56, 43).m_171488_(-1.0F, 8.4F, 1.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every offset pair passed to m_171514_ above stays below 64 on both axes, the largest
		// being 60, 0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, consumer, light, overlay and colour; each part's
		// own children are drawn through it.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
