/*
 * Builds and animates a nine-part model for any Entity subtype. createBodyLayer declares the
 * boxes, poses and nesting of every part. The constructor pulls each named part back out of a root
 * ModelPart, so its names and nesting must match createBodyLayer exactly. m_6973_ writes only the
 * Head's two rotation fields from the angles it receives, and m_7695_ passes the four top-level
 * parts, in whatever pose they hold at that moment, to m_104306_ with the caller's pose stack,
 * vertex consumer, light, overlay and colour.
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

public class Modeldwcmdalekversion2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "doctorwhoclientmodremake" namespace and "modeldwcmdalekversion_2" path with the
	 * layer name "main"; it is a constant and is never read inside this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwcmdalekversion_2"), "main");
	/**
	 * Skirt, Torso, Neck and Head sit directly under the root, while SuctionArm, GunArm,
	 * LightRight, LightLeft and Eye are nested one level down; each field is assigned once, in the
	 * constructor.
	 */
	public final ModelPart Skirt;
	public final ModelPart Torso;
	public final ModelPart SuctionArm;
	public final ModelPart GunArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart LightRight;
	public final ModelPart LightLeft;
	public final ModelPart Eye;

	/**
	 * Resolves every field by the string names used in createBodyLayer, so renaming a part there
	 * without renaming it here breaks the lookup.
	 */
	public Modeldwcmdalekversion2(ModelPart root) {
		this.Skirt = root.m_171324_("Skirt");
		this.Torso = root.m_171324_("Torso");
		// The arms are looked up on Torso rather than on root because createBodyLayer adds them as
		// children of Torso.
		this.SuctionArm = this.Torso.m_171324_("SuctionArm");
		this.GunArm = this.Torso.m_171324_("GunArm");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		// The two lights and the Eye are likewise children of Head, so they follow any rotation
		// later written to Head.
		this.LightRight = this.Head.m_171324_("LightRight");
		this.LightLeft = this.Head.m_171324_("LightLeft");
		this.Eye = this.Head.m_171324_("Eye");
	}

	/**
	 * Each part is a chain of box calls on a CubeListBuilder, and each box is preceded by an
	 * m_171514_ call with two integers, followed by a PartPose placing the whole part relative to
	 * its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All Skirt boxes span negative y offsets from -15 to 0 around a pose at y 24, and the
		// many 1- or 2-unit boxes are placed in mirrored rows on the x and z faces of the larger
		// tiers.
		partdefinition.m_171599_("Skirt", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-5.0F, -11.0F, -5.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.5F, -7.0F, -6.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 23).m_171488_(-4.5F, -15.0F, -4.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-4.5F, -5.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 37).m_171488_(1.5F, -5.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-4.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 37).m_171488_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 41).m_171488_(0.5F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-3.5F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(4.5F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 22).m_171488_(4.5F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(4.5F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 35).m_171488_(4.0F, -10.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 35).m_171488_(4.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(4.0F, -10.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(3.5F, -14.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(3.5F, -14.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(3.5F, -14.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 24).m_171488_(-6.5F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.5F, -5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 20).m_171488_(-6.5F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-6.0F, -10.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(-6.0F, -10.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-6.0F, -10.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-5.5F, -14.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 7).m_171488_(-5.5F, -14.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -14.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 40).m_171488_(1.5F, -5.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 39).m_171488_(-4.5F, -5.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 6).m_171488_(1.0F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-4.0F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(0.5F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 37).m_171488_(-3.5F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 24.0F, 0.0F));
		// Torso's pose is kept in the local variable so the two arms can be attached to it instead
		// of to the root.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, 1.0F));
		// SuctionArm at x -2.5 and GunArm at x 2.5 share y -3 and z -4, so the two arms are
		// mirrored across the Torso's x axis.
		Torso.m_171599_("SuctionArm", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-1.0F, -0.5F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 48).m_171488_(-1.5F, -1.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -3.0F, -4.0F));
		Torso.m_171599_("GunArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -3.0F, -4.0F));
		// Neck is added to the root and not to Head, so rotating Head in m_6973_ leaves the Neck
		// where it was built.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, 3.0F, -4.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 49).m_171488_(-3.0F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-4.0F, 1.25F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 1.0F, 2.5F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-4.0F, -3.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 49).m_171488_(-3.0F, -4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 1.5F, 2.5F));
		// LightRight and LightLeft use mirrored poses, at x -4 and 3 with z rotations of equal
		// size and opposite sign, and box offsets that differ to match.
		Head.m_171599_("LightRight", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.414F, -0.856F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.6109F));
		Head.m_171599_("LightLeft", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.4832F, -1.0324F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.6109F));
		Head.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 48).m_171488_(-1.5F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, -4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root-level parts are passed here; the arms, lights and Eye get no call of
		// their own and were attached under Torso and Head.
		Skirt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With a pitch of 45, the division gives 45 / 57.2958 ≈ 0.7854, and a yaw of 90 gives
		// about 1.5708 in f_104204_; Skirt, Torso and Neck are never changed by this method.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
