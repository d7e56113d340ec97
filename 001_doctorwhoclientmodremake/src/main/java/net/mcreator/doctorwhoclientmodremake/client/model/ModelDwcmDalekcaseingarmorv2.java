/*
 * Builds a fixed, multi-part mesh for an entity model and draws it. createBodyLayer declares two
 * parts directly under the root, dalek and bone4, with further parts nested beneath them. It hands
 * that tree to LayerDefinition together with the two 128 values. The constructor receives the
 * baked root and walks the same names to keep a handle on each part. m_6973_ is empty, so the
 * poses set in createBodyLayer stay as they are unless other code changes them through the public
 * fields. m_7695_ draws only the two top-level parts.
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

public class ModelDwcmDalekcaseingarmorv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's resource id with the name "main" to identify this layer; the id string must
	 * stay in step with wherever the layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "model_dwcm_dalekcaseingarmorv_2"), "main");
	public final ModelPart dalek;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart GunStick;
	public final ModelPart EyeStalk;
	public final ModelPart Plunger;

	/**
	 * Each lookup follows the parent chain declared in createBodyLayer: bone2 under dalek, bone
	 * and GunStick under bone4, EyeStalk under GunStick, Plunger under EyeStalk. Renaming or
	 * re-parenting a part in one place without the other breaks this chain.
	 */
	public ModelDwcmDalekcaseingarmorv2(ModelPart root) {
		this.dalek = root.m_171324_("dalek");
		this.bone2 = this.dalek.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.GunStick = this.bone4.m_171324_("GunStick");
		this.EyeStalk = this.GunStick.m_171324_("EyeStalk");
		this.Plunger = this.EyeStalk.m_171324_("Plunger");
	}

	/**
	 * Children are attached to the PartDefinition returned by their parent's m_171599_ call. That
	 * is why dalek, bone4, GunStick and EyeStalk are held in locals while leaf parts such as
	 * bone2, cube_r1 or Plunger are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No entries are chained onto dalek's builder, so it contributes only the offset (0, 24,
		// 0). bone2 sits under it with its own offset (-2, -17.5, -5).
		PartDefinition dalek = partdefinition.m_171599_("dalek", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		dalek.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-5.0F, 0.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -17.5F, -5.0F));

		// bone4 carries most of the shape: seventeen entries at offset (0.5, 13.5, 0). Every small
		// 2, 2, 1 entry reuses texture offset (0, 48), so retexturing that spot changes all of
		// them at once.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, 5.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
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
		.m_171514_(0, 48).m_171488_(-3.0F, -3.5F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 13.5F, 0.0F));

		// cube_r1 and cube_r2 have no field of their own. Unlike bone4's own entries, their poses
		// carry 1.5708 (π/2 to four places) as the fifth of six pose values.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, -3.5F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same extra 1.5708 value as cube_r1, plus a shift of (-0.5, 4, 0) from bone4.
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

		// bone has nothing chained onto its builder; it is only an offset of (0, 0, -1.5) under
		// bone4.
		bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.5F));

		// Poses stack down the chain. GunStick sits at (1.5, -6.9, -5) from bone4, and EyeStalk
		// adds (-2, -7.1, 5), putting EyeStalk at (-0.5, -14, 0) relative to bone4 since
		// GunStick's pose has no rotation values.
		PartDefinition GunStick = bone4.m_171599_("GunStick", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -0.6F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -6.9F, -5.0F));

		PartDefinition EyeStalk = GunStick.m_171599_("EyeStalk", CubeListBuilder.m_171558_().m_171514_(5, 53).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 47).m_171488_(-3.5F, 4.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-2.5F, 3.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(-3.5F, 2.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 54).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 37).m_171488_(-3.5F, -1.5F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -7.1F, 5.0F));

		// cube_r3 and cube_r4 share the pose offsets (0.5, 14, -1.5) and differ only in the sign
		// of the last pose value, ±0.3491.
		EyeStalk.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -17.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -1.5F, 0.0F, 0.0F, -0.3491F));

		EyeStalk.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -17.1F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, -1.5F, 0.0F, 0.0F, 0.3491F));

		// Plunger hangs under EyeStalk at (-2, 7, -5), so moving GunStick or EyeStalk also carries
		// Plunger with it.
		EyeStalk.m_171599_("Plunger", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 5).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no entity, limb or head value reaches any part, so the model never poses itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two parts added directly to the root are passed on here. The rest of the tree
		// hangs beneath dalek and bone4, and the caller's pose, light, overlay and colour values
		// are forwarded unchanged.
		dalek.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
