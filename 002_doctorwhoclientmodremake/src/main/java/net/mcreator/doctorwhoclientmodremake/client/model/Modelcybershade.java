/*
 * Defines, poses and draws a six-part model with four legs, a head and a body. createBodyLayer
 * lays out each top-level part, each with one or more child cubes at fixed angles. The constructor
 * retrieves only the six top-level parts, by the same names, as fields. Each frame the animation
 * method writes rotation values into the four legs and the head from the movement and view inputs.
 * The render method then draws the six parts with whatever values were last written.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcybershade<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcybershade"), "main");
	/**
	 * Leg parts: BRL and BL have their pivot at z 6.0, RL and LL at z -10.0; the animation method
	 * writes one rotation value into each.
	 */
	public final ModelPart BRL;
	public final ModelPart BL;
	public final ModelPart RL;
	public final ModelPart LL;
	/**
	 * Head also receives yaw and pitch each frame, while bb_main is never changed after
	 * construction.
	 */
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Only top-level parts are fetched; the rotated child cubes cube_r1 to cube_r11 get no fields
	 * and move only with their parent.
	 */
	public Modelcybershade(ModelPart root) {
		this.BRL = root.m_171324_("BRL");
		this.BL = root.m_171324_("BL");
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition BRL = partdefinition.m_171599_("BRL", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-6.0F, 6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

		// The child cube keeps a fixed x rotation of 0.2618 radians, about 15 degrees; the other
		// three legs use the same angle with their own pivot positions.
		BRL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.6539F, 1.0329F, 0.2618F, 0.0F, 0.0F));

		PartDefinition BL = partdefinition.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, 7.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		BL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-9.7F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, 3.6539F, 1.0329F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-7.0F, 5.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 13.0F, -10.0F));

		RL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.6539F, 1.0329F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(3.0F, 5.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 13.0F, -10.0F));

		LL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-9.7F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7F, 1.6539F, 1.0329F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 6.0F, -11.0F));

		// The six head children are tilted about z by plus or minus 0.7854 radians, which is π/4
		// or 45 degrees, and none of them is animated on its own.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(2.8991F, -0.1716F, 1.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.5709F, -6.5002F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(6.0F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.1061F, -3.0354F, 1.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-12.0F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.5355F, -6.5355F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(3.6416F, -6.5709F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// The body pivot sits at y 24.0 with its cube spanning y -15.0 to -9.0 relative to it; its
		// one child slab is tilted -0.3054 radians about x.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-5.0F, -15.0F, -2.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.1219F, -1.7922F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and BRL use one expression, and BL and RL use the same expression with 3.1415927F (π)
		// added to the argument, so the two diagonal pairs differ only by that offset. Every
		// result is multiplied by limbSwingAmount: with limbSwingAmount 0, all four leg values
		// become 0 whatever limbSwing is.
		LL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns a degree value into radians: a netHeadYaw
		// of 90 gives about 1.5708.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
		BL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		RL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		BRL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same stack, buffer, light, overlay and colour, and the leg
		// and head values drawn are the ones the animation method wrote last.
		BRL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
