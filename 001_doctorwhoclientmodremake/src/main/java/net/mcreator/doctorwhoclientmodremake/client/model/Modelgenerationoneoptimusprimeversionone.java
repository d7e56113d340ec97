/*
 * Builds a six-part humanoid entity model with extra trim cubes and draws it. createBodyLayer
 * defines named parts, each a list of cubes with an offset pose, on a 128 by 128 texture. The
 * constructor then looks up the six top-level parts by those same names from the baked root. At
 * render time each stored part is drawn in turn with the caller's pose stack, buffer, light,
 * overlay and colour. The animation hook leaves every pose as built.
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

public class Modelgenerationoneoptimusprimeversionone<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path pair with the "main" layer name to identify this model's layer.
	 * Whatever registers the layer must pair it with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modelgenerationoneoptimusprimeversionone"), "main");
	/**
	 * The six parts are assigned once in the constructor and kept public, so other code can reach
	 * them. The child parts such as MainHatLayer_r1 get no fields and are reached only through
	 * Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly. A spelling change on
	 * one side alone breaks the lookup of that part.
	 */
	public Modelgenerationoneoptimusprimeversionone(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head starts with two identical 8 by 8 by 8 cubes at the same spot. One has deformation
		// 0.0F and the other 0.35F, giving a base box and a slightly inflated shell around it.
		// Every later cube in this file also uses 0.35F.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
								-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 68).m_171488_(-3.0F, -5.0F, -4.1F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.35F))
						.m_171514_(68, 62).m_171488_(1.0F, -5.0F, -4.1F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.35F))
						.m_171514_(60, 0).m_171488_(-4.0F, -7.0F, -5.7F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.35F))
						.m_171514_(16, 65).m_171488_(-0.5F, -9.7F, -5.7F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.35F))
						.m_171514_(48, 19).m_171488_(-5.7F, -2.0F, -5.0F, 1.0F, 2.0F, 9.0F,
								new CubeDeformation(0.35F))
						.m_171514_(18, 54).m_171488_(4.7F, -2.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.35F))
						.m_171514_(48, 65).m_171488_(4.7F, -7.7F, 1.0F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.35F))
						.m_171514_(12, 68).m_171488_(4.6F, -10.7F, -2.0F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.35F))
						.m_171514_(68, 25).m_171488_(-5.6F, -10.7F, -2.0F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.35F))
						.m_171514_(0, 68).m_171488_(-5.7F, -7.7F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hat pieces give their cube coordinates far from the head, such as y -27, and cancel
		// this with a large pose offset. For example -27 + 23.8 gives -3.2 before rotation, which
		// puts the cube back near the head. The offset and cube values have to be changed
		// together.
		Head.m_171599_("MainHatLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 30)
				.m_171488_(-3.0F, -27.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.0F, 23.8F, -1.5F, 0.0872F, -0.7844F, -0.0617F));

		// Both cubes share one pose, so they tilt together. Their x values of -6.0 and -16.4 plus
		// the 10.7 offset give 4.7 and -5.7. These match the x of the side pieces defined directly
		// on Head.
		Head.m_171599_("MainHatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 68)
						.m_171488_(-6.0F, -29.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.35F)).m_171514_(68, 13)
						.m_171488_(-16.4F, -29.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(10.7F, 23.3F, 3.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("MainHatLayer_r3", CubeListBuilder.m_171558_().m_171514_(68, 20)
				.m_171488_(-1.0F, -33.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.5F, 20.4144F, -14.6002F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("MainHatLayer_r4", CubeListBuilder.m_171558_().m_171514_(54, 68)
				.m_171488_(0.0F, -32.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-0.5F, 23.2717F, 7.4254F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("MainHatLayer_r5", CubeListBuilder.m_171558_().m_171514_(38, 54)
				.m_171488_(0.0F, -32.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-0.5F, 25.0236F, -9.221F, -0.2618F, 0.0F, 0.0F));

		// The last cube, at y 11.2 with height 1, sits at the bottom of the 12-tall main body box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(38, 65).m_171488_(-2.0F, 1.0F, 2.7F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.35F))
				.m_171514_(54, 62).m_171488_(-3.0F, 1.5F, 2.2F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.35F))
				.m_171514_(32, 0).m_171488_(-4.5F, 11.2F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r2 take turn values of -0.1745F and 0.1745F, so the two
		// blocks angle away from each other. Their x offsets differ to keep them side by side.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-5.0F, -24.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(4.5821F, 25.0F, 0.0772F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(56, 46)
				.m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.342F, 25.0F, -0.7911F, 0.0F, 0.1745F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(28, 65)
				.m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(0.0F, 24.6F, 0.6F, 0.0436F, 0.0F, 0.0F));

		// The pivot x of -5 shifts every cube in this part. The shoulder cube at -3.5, 4 wide,
		// spans -8.5 to -4.5 in model space. The cube at 9.5 spans 4.5 to 8.5, which mirrors it
		// about x = 0. Both shoulder sets are therefore attached to RightArm and move with it.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 6)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(54, 54)
						.m_171488_(-3.5F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.35F))
						.m_171514_(66, 8).m_171488_(-5.2F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.35F))
						.m_171514_(68, 32).m_171488_(-4.7F, -6.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.35F))
						.m_171514_(56, 38).m_171488_(9.5F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.35F))
						.m_171514_(24, 32).m_171488_(13.2F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.35F))
						.m_171514_(18, 48).m_171488_(13.7F, -6.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 22)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs mirror each other: pivots at -1.9 and 1.9, the side knobs at -3.2 and 2.2, and
		// the wider sleeve shifted half a unit outward on each side.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(48, 6)
						.m_171488_(-2.5F, 4.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.35F))
						.m_171514_(68, 64).m_171488_(-3.2F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
						.m_171514_(60, 2).m_171488_(-2.5F, 10.0F, -4.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 48)
						.m_171488_(-1.5F, 4.0F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.35F))
						.m_171514_(64, 68).m_171488_(2.2F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.35F))
						.m_171514_(66, 5).m_171488_(-1.5F, 10.0F, -4.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 is the texture size. The texture offsets used above go no higher than 68 in
		// either direction, so each cube's region must fit within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the angles and swing values are ignored. The parts keep their
	 * createBodyLayer poses unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part gets the same arguments, so tint and alpha apply to the whole model. A part
		// left out of this list would not be drawn, children included.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
