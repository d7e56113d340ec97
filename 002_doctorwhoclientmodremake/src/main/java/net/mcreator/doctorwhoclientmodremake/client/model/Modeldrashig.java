/*
 * Builds and draws an entity model whose root part, Drashig, holds a Body and a Head. Under the
 * Head sits an empty Eyes pivot that carries five parts named bone. createBodyLayer declares this
 * part tree, and the constructor fetches the same parts by name from the baked root. m_6973_ turns
 * the Head to match netHeadYaw and headPitch, and m_7695_ draws everything from the Drashig root
 * down. Because Eyes is a child of Head, the five bone parts follow every head turn without any
 * pose of their own being changed.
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

public class Modeldrashig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldrashig"), "main");
	public final ModelPart Drashig;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Eyes;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each lookup follows the parent chain declared in createBodyLayer: Head comes from Drashig,
	 * Eyes from Head, and the five bone parts from Eyes. The cube_r parts get no fields because
	 * nothing here changes them after they are built.
	 */
	public Modeldrashig(ModelPart root) {
		this.Drashig = root.m_171324_("Drashig");
		this.Body = this.Drashig.m_171324_("Body");
		this.Head = this.Drashig.m_171324_("Head");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.bone2 = this.Eyes.m_171324_("bone2");
		this.bone = this.Eyes.m_171324_("bone");
		this.bone3 = this.Eyes.m_171324_("bone3");
		this.bone5 = this.Eyes.m_171324_("bone5");
		this.bone6 = this.Eyes.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own offset cancels this root offset. -57.5372 + 81.5372 = 24 and -28.8718 +
		// 28.8718 = 0, so Body ends up at (0, 24, 0). Head is posed at (0, 0, 0), so it stays at
		// the raised root point, which is the point its rotation from m_6973_ turns about.
		PartDefinition Drashig = partdefinition.m_171599_("Drashig", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -57.5372F, -28.8718F));

		PartDefinition Body = Drashig.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -35.0F, -12.0F, 24.0F, 35.0F, 24.0F, new CubeDeformation(0.002F))
		.m_171514_(140, 123).m_171488_(-10.0F, -35.0F, -14.0F, 20.0F, 35.0F, 2.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 81.5372F, 28.8718F));

		// Each cube_r part exists to hold a rotation, given in radians. 0.6545 is 37.5 degrees,
		// 0.3054 is 17.5 degrees, and 1.5708 is a quarter turn.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-12.0F, -35.0F, -12.0F, 24.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -20.075F, 3.9551F, 0.0F, 0.6545F, -1.5708F));

		// cube_r2 and cube_r3 reuse Body's 20 by 35 by 2 plate at texture offset (140, 123). They
		// tilt it about x by 0.3054 and 0.6545 respectively.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 123).m_171488_(-10.0F, -35.0F, -12.0F, 20.0F, 35.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -31.3915F, -1.4446F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 123).m_171488_(-10.0F, -35.0F, -12.0F, 20.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -61.075F, -10.0449F, 0.6545F, 0.0F, 0.0F));

		// cube_r4 uses the same 0.6545 tilt as cube_r3 and sits exactly 2 behind it in z (-8.0449
		// against -10.0449), so the full block and its plate keep the same spacing they have on
		// Body.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -35.0F, -12.0F, 24.0F, 35.0F, 24.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -61.075F, -8.0449F, 0.6545F, 0.0F, 0.0F));

		// cube_r5 is turned 3.1416 about z and tilted -0.3054, the opposite sign of cube_r2's
		// tilt.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-12.0F, -35.0F, -12.0F, 24.0F, 35.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.7716F, -9.9693F, -0.3054F, 0.0F, 3.1416F));

		// The two 13 by 26 by 26 boxes at texture offset (19, 6) are reflections of each other in
		// x. One spans 0 to 13 and the other -13 to 0, so a single texture region covers both
		// halves. The three 18-wide slabs stack without gaps: -11 to -7, -7 to -3, and -3 to 0.
		PartDefinition Head = Drashig.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(0.0F, -26.0F, -13.0F, 13.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 160).m_171488_(-9.0F, -3.0F, -23.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 37).m_171488_(-9.0F, -7.0F, -23.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 160).m_171488_(-9.0F, -11.0F, -23.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 182).m_171488_(-4.0F, -17.0F, -23.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 6).m_171480_().m_171488_(-13.0F, -26.0F, -13.0F, 13.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(172, 0).m_171488_(-5.0F, -29.0F, -3.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(184, 144).m_171488_(-3.0F, -1.5372F, -5.8718F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4628F, -18.8282F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(172, 13).m_171488_(-4.0F, -14.0F, 6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.4522F, -28.9322F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(152, 160).m_171488_(-9.0F, -14.0F, 6.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -29.0F, 0.0F, 0.0F, -3.1416F));

		// Eyes has no boxes of its own. It is a pivot 35 above the Head origin, so the bone parts
		// move with the Head.
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, 2.0F));

		// bone2 and bone3 are offset 3 to either side of x = 0 and turned ±0.9599 (55 degrees)
		// about y. bone is not turned, so together the three spread out from the Eyes pivot.
		Eyes.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(172, 24).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 182).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		Eyes.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(172, 24).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 182).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Eyes.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(172, 24).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 182).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.9599F, 0.0F));

		// The pivots of bone5 and bone6 sit at z = 4 and are turned ±1.5708. Their boxes start 3
		// further along -z (-12 and -5 instead of -9 and -2).
		Eyes.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(172, 24).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 182).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		Eyes.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(172, 24).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 182).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the Head is turned here, and both angles are rewritten on every call. For example, a
	 * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. limbSwing, limbSwingAmount and ageInTicks are
	 * not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root reaches Body, Head and Eyes through the part tree.
		Drashig.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
