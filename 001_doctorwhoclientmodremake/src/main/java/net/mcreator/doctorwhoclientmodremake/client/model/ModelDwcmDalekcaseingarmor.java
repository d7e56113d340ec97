/*
 * Builds a fixed, unanimated block model of a dalek-shaped casing from nested parts that hang off
 * one root part named "dalek". createBodyLayer lays out every part's cubes, texture offsets and
 * pose on a 128 by 128 texture. The constructor then receives the baked root and fetches named
 * parts from it by the same names, so the two must agree. Rendering draws only the root, and the
 * children follow through the part tree. The model itself changes no poses per frame.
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

/**
 * Generic over any Entity type because it reads nothing from the entity, so one mesh serves
 * whatever renderer supplies it.
 */
public class ModelDwcmDalekcaseingarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "model_dwcm_dalekcaseingarmor"), "main");
	/**
	 * Public handles to the chain dalek, bone2, bone4, GunStick, EyeStalk, Plunger (with bone also
	 * under bone4) let outside code reach and pose them. The cube_r parts get no field and are
	 * reached only through their parents.
	 */
	public final ModelPart dalek;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart GunStick;
	public final ModelPart EyeStalk;
	public final ModelPart Plunger;
	/**
	 * Each lookup goes one level down from a part fetched on an earlier line, so a parent must be
	 * resolved before its child. A name here that differs from the one used in createBodyLayer
	 * would not be found when the model is built.
	 */
	public ModelDwcmDalekcaseingarmor(ModelPart root) {
		this.dalek = root.m_171324_("dalek");
		this.bone2 = this.dalek.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.GunStick = this.bone4.m_171324_("GunStick");
		this.EyeStalk = this.GunStick.m_171324_("EyeStalk");
		this.Plunger = this.EyeStalk.m_171324_("Plunger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and only sets an origin 24 units along Y; every other part is
		// placed relative to it.
		PartDefinition dalek = partdefinition.m_171599_("dalek", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Poses are relative to the parent, so offsets add down the chain. With no rotation on
		// these parts, the Y origin goes 24 (dalek), then 24 − 17.5 = 6.5 (bone2), 6.5 + 7 = 13.5
		// (bone4), 13.5 − 6.9 = 6.6 (GunStick), 6.6 − 7.1 = −0.5 (EyeStalk) and −0.5 + 7 = 6.5
		// (Plunger).
		PartDefinition bone2 = dalek.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-5.0F, 0.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -17.5F, -5.0F));

		// The larger boxes stack as layered shells of the body. The many 2×2×1 studs all use
		// texture offset 0,48, so they share one texture region, and repainting that spot changes
		// every stud at once.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, 5.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.5F, 5.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.5F, 5.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.5F, 5.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.5F, 3.5F, -7.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, 8.5F, -8.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, 0.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.5F, 0.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -0.5F, -6.0F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.5F, 0.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, 0.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -3.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -3.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-4.5F, -4.5F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-4.0F, -8.5F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -3.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.0F, -3.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 7.0F, 5.0F));

		// A 1.5708 radian (about 90 degree) turn around Y moves these studs, written along the Z
		// faces, onto the X sides of the body. The part sits at bone4's own origin.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Uses the same quarter turn, plus a shift of −0.5, 4, 0 from bone4, to place the lower
		// rows of side studs.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.5F, -3.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, -3.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.5F, -3.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-3.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, 1.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, 1.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, 1.5F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, 1.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This empty part has only a small Z offset and draws nothing, but it stays a named part
		// because the constructor fetches it.
		bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		// GunStick is the parent of EyeStalk and therefore of Plunger, so any rotation applied to
		// it carries both along.
		PartDefinition GunStick = bone4.m_171599_("GunStick", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -0.6F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -6.9F, -5.0F));

		// Besides the stalk and its end cap, this group holds the stacked flat rings of the dome,
		// which alternate between 7×7 and 5×5 plates.
		PartDefinition EyeStalk = GunStick.m_171599_("EyeStalk", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 47).m_171488_(-3.5F, 4.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-2.5F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(-3.5F, 2.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 54).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.1F, 5.0F));

		// cube_r3 and cube_r4 share one pivot and tilt by ±0.3491 radians (about 20 degrees)
		// around Z in mirror directions, with their boxes on opposite sides of it.
		EyeStalk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -17.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -1.5F, 0.0F, 0.0F, -0.3491F));

		EyeStalk.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -17.1F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -1.5F, 0.0F, 0.0F, 0.3491F));

		// Plunger is positioned relative to EyeStalk, so it follows whenever EyeStalk or GunStick
		// is rotated.
		EyeStalk.m_171599_("Plunger", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 5).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, -5.0F));

		// The texture size must match the image the renderer binds, because UV offsets such as
		// 83,0 or 54,47 are laid out against 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no pose depends on the entity, limb swing, age or head angles. Parts keep their
	 * build-time poses unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Its children are drawn through it, each under its parent's
		// transform, with the given light, overlay and color multipliers.
		dalek.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
