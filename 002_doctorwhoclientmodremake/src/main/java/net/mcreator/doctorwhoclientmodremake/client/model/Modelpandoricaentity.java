/*
 * Defines a fixed entity model built as a deeper part tree. createBodyLayer places an empty root
 * part "bone6" with a π/4 (0.7854) angle, then hangs rotated box groups "cube_r1" to "cube_r9" and
 * the parts "bone4", "bone", "bone5", "bone3" and "bone2" at several levels below it. The
 * constructor fetches the six "bone" parts from the baked root along the same nesting; the cube_r
 * parts get no fields and are reached only through their parents. Drawing is forwarded to bone6
 * alone, and the setup hook is empty, so the model never animates.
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

public class Modelpandoricaentity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelpandoricaentity"), "main");
	/**
	 * bone6 has no boxes of its own; it only supplies the offset (0, -10, 0) and the π/4 angle
	 * shared by everything beneath it.
	 */
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Each lookup must use the parent that part was defined under: bone4 and bone from bone6, and
	 * bone5, bone3 and bone2 from bone. Changing a name or a parent in createBodyLayer means
	 * changing it here too.
	 */
	public Modelpandoricaentity(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone4 = bone6.m_171324_("bone4");
		this.bone = bone6.m_171324_("bone");
		this.bone5 = bone.m_171324_("bone5");
		this.bone3 = bone.m_171324_("bone3");
		this.bone2 = bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The angle values -1.5708 and -3.1416 are -π/2 and -π; the first two boxes use a 0.025
		// deformation while the third uses 0.
		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 467).m_171488_(-24.0F, -23.0F, -23.0F, 46.0F, 1.0F, 47.0F, new CubeDeformation(0.025F))
				.m_171514_(162, 389).m_171488_(21.0F, -23.0F, -23.0F, 1.0F, 46.0F, 47.0F, new CubeDeformation(0.025F))
				.m_171514_(163, 387).m_171488_(-24.0F, -23.0F, -24.0F, 46.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		// cube_r2 and cube_r3 reuse cube_r1's angles but sit at -38 on the second axis instead of
		// 9.
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(209, 258).m_171488_(-9.0F, -8.0F, -32.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -38.0F, 9.0F, -1.5708F, 0.0F, -3.1416F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(163, 387).m_171488_(-24.0F, -23.0F, -24.0F, 46.0F, 46.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -38.0F, 0.0F, -1.5708F, 0.0F, -3.1416F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(203, 368).m_171488_(-14.0F, -8.0F, 8.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 368).m_171488_(8.0F, -8.0F, 8.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 352).m_171488_(-9.0F, -6.0F, 0.0F, 17.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(203, 363).m_171488_(-9.0F, -6.0F, -10.0F, 17.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 22.0F, 9.0F, -1.5708F, 0.7854F, -3.1416F));

		// The second box is 0 thick on its second axis and uses a -0.025 deformation, unlike every
		// other box here.
		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(71, 429).m_171488_(-9.0F, -2.0F, 6.0F, 17.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 393).m_171488_(-5.0F, 7.0F, 6.0F, 9.0F, 0.0F, 13.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-12.0F, 25.0F, 12.0F, -1.5708F, 0.7854F, -3.1416F));

		// cube_r6 and cube_r7 use the same 49 by 49 by 1 box at texture position 158, 0; cube_r7's
		// own -π/2 turn is applied inside bone4's π and -π/2 angles.
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-24.0F, -33.0F, -24.0F, 49.0F, 49.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 8.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-24.0F, -33.0F, -24.0F, 49.0F, 49.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone is only an offset (0, 17, 0) under bone6; bone5, bone3 and bone2 all inherit it.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// bone5 has no angle, so cube_r8's pivot lands at 24 - 23, 16 - 16 and 24 - 24, i.e. (1,
		// 0, 0) from bone, before cube_r8 turns by -π/2.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, 16.0F, 24.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-24.0F, -32.0F, -24.0F, 48.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -16.0F, -24.0F, 0.0F, -1.5708F, 0.0F));

		// bone3, bone2, cube_r8 and cube_r9 share one 48 by 48 by 1 box at texture position 0, 47,
		// turned by 0, π, -π/2 and π - π/2 = π/2 respectively, giving four quarter-turn copies.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-24.0F, -32.0F, -24.0F, 48.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-24.0F, -32.0F, -24.0F, 48.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-24.0F, -32.0F, -24.0F, 48.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The two size values 258 and 515 exceed every texture position used above, the largest
		// being 225 and 467.
		return LayerDefinition.m_171565_(meshdefinition, 258, 515);
	}

	/**
	 * Empty, so entity, limb and head values never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone6 receives the call; all other parts are reached through it and share the
		// light, overlay and colour passed in.
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
