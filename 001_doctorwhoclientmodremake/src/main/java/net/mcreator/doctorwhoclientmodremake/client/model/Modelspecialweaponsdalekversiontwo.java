/*
 * Builds and draws a block model for an entity renderer: createBodyLayer describes a part tree
 * under the root (a turning "bone" group that carries a nested "bone2" and three rotated bars,
 * plus a fixed "bb_main" body), and the constructor pulls the baked parts back out by the same
 * string names. m_7695_ draws the two top-level parts, and m_6973_ turns only "bone" to follow the
 * head yaw each frame, so the constructor's lookups and the names in createBodyLayer must stay in
 * step.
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

public class Modelspecialweaponsdalekversiontwo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelspecialweaponsdalekversiontwo"),
			"main");
	/**
	 * Top part that m_6973_ turns with the head yaw; everything defined under it in
	 * createBodyLayer turns with it.
	 */
	public final ModelPart bone;
	/**
	 * Nested under bone, so it follows bone's rotation and is drawn through bone rather than on
	 * its own.
	 */
	public final ModelPart bone2;
	/**
	 * Body part that no animation touches.
	 */
	public final ModelPart bb_main;

	/**
	 * The lookups mirror the tree in createBodyLayer: bone2 is read from bone, not from root,
	 * because that is where createBodyLayer adds it, and every name must match a name given there.
	 */
	public Modelspecialweaponsdalekversiontwo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube gets a texture offset call before its box call, so each box reads its faces from
	 * that spot in the texture; no cube is inflated, since every deformation is 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 1.8, so box coordinates here are relative to that point, and rotating bone
		// swings them around it.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, 3.2F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 42).m_171488_(-3.5F, 2.1F, -3.5F,
						7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-3.5F, -0.8F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(8, 26).m_171488_(-2.5F, -1.8F, -2.5F, 5.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(-2.5F, 0.2F, -3.525F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(-0.5F, 0.2F, -3.525F, 1.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(1.5F, 0.2F, -3.525F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 50).m_171488_(-3.0F, 0.2F, -3.0F, 6.0F, 3.0F, 6.0F,
												new CubeDeformation(0.0F)).m_171514_(37, 29).m_171488_(-3.5F, 4.2F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.8F, 0.0F));

		// cube_r1 to cube_r3 reuse one bar shape and texture spot and differ only in pivot z
		// (5.475, 3.475, 1.475, 2 units apart); the -1.5708 rotation is -90 degrees about Y in
		// radians, which turns the bar across the part. They get no fields and are drawn as
		// children of bone.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.2F, 5.475F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.2F, 3.475F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.2F, 1.475F, 0.0F, -1.5708F, 0.0F));

		// Pivot (0, 6.2, -4.5) is relative to bone's pivot; the boxes with depth 0 are flat planes
		// with no thickness.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(5, 125).m_171488_(-2.0F, -1.5F, -5.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 125).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(5, 125).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 126).m_171488_(-0.5F, -0.5F, -6.025F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-1.5F, -1.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.2F, -4.5F));

		// Pivot y 24 with negative box y values makes the body reach upward from there: the box at
		// y -14 with height 4 spans 10 to 14 in model space.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -6.5F, 10.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-4.4F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 45).m_171488_(2.6F, -5.0F, -7.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 42).m_171488_(-4.4F, -5.0F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(2.6F, -5.0F, 6.5F, 2.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 37).m_171488_(5.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(5.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-6.0F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F)).m_171514_(35, 33).m_171488_(-6.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 33).m_171488_(-6.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F,
																new CubeDeformation(0.0F)).m_171514_(33, 20).m_171488_(-5.5F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 16).m_171488_(-5.5F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-5.5F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 24).m_171488_(4.5F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F,
																				new CubeDeformation(0.0F)).m_171514_(7, 16).m_171488_(4.5F, -9.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F,
																						new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(1.6F, -9.0F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 51).m_171488_(-3.4F, -9.0F, 5.5F, 2.0F, 2.0F, 1.0F,
																								new CubeDeformation(0.0F)).m_171514_(21, 51).m_171488_(1.6F, -9.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 50).m_171488_(-3.4F, -9.0F, -6.5F, 2.0F, 2.0F,
																										1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-4.5F, -10.0F, -5.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 16).m_171488_(-4.0F, -14.0F, -4.5F, 8.0F, 4.0F, 9.0F,
																												new CubeDeformation(0.0F)).m_171514_(50, 10).m_171488_(-3.0F, -13.0F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 48).m_171488_(1.0F, -13.0F, -5.5F, 2.0F, 2.0F, 1.0F,
																														new CubeDeformation(0.0F)).m_171514_(21, 48).m_171488_(-3.0F, -13.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 4).m_171488_(1.0F, -13.0F, 4.5F, 2.0F, 2.0F, 1.0F,
																																new CubeDeformation(0.0F)).m_171514_(33, 40).m_171488_(4.0F, -13.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(4.0F, -13.0F, -1.0F, 1.0F, 2.0F,
																																		2.0F, new CubeDeformation(0.0F)).m_171514_(4, 39).m_171488_(4.0F, -13.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-5.0F, -13.0F, -4.0F, 1.0F, 2.0F,
																																				2.0F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-5.0F, -13.0F, 2.0F, 1.0F, 2.0F, 2.0F,
																																						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size is the texture area that all the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the two top-level parts are drawn; bone2 and the cube_r parts appear because they hang
	 * under bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the yaw from degrees into radians, so a yaw of 90 gives about
		// 1.5708; headPitch is ignored, so this group only turns left and right.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
