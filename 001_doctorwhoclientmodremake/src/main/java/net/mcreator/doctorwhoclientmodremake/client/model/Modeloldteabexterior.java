/*
 * Builds a fixed model out of named parts and draws it. createBodyLayer creates the part tree:
 * bone2 at the top holds seven cube_r parts and bone, and bone holds two more cube_r parts plus
 * bone3 and bone4. The constructor takes a root built from that definition and walks the same
 * names in the same nesting to fill the four fields. Drawing starts at bone2 alone, and the
 * per-frame setup hook is empty, so the parts keep the poses set in createBodyLayer.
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

public class Modeloldteabexterior<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "doctorwhoclientmodremake", the path "modeloldteabexterior" and the
	 * layer name "main" into one layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doctorwhoclientmodremake", "modeloldteabexterior"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;

	/**
	 * Each lookup starts from the part found by the step before it, so the names and parents must
	 * match createBodyLayer: bone2 under root, bone under bone2, and bone3 and bone4 under bone.
	 * If a part is renamed or moved there without the same change here, this chain no longer
	 * matches.
	 */
	public Modeloldteabexterior(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is the only top-level part, and every other part is added beneath it, either
		// directly or through bone. Its cube list chains six boxes, and each box is preceded by
		// its own texture coordinate pair.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(8.5F, -15.0F, -11.5F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-12.5F, 20.0F, -12.5F, 25.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(1, 72)
						.m_171488_(-10.0F, -17.0F, -10.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 106)
						.m_171488_(9.0F, -14.0F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 97)
						.m_171488_(-9.0F, -10.0F, 9.0F, 18.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 to cube_r3 reuse one box with the same texture pair (38, 106) and differ only in
		// their pose values. For example, cube_r1 has -1.5708 in the fifth slot and cube_r3 has
		// 3.1416, so one shape appears in several orientations.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(9.5F, 16.0F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(9.5F, 16.0F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 0.75F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 106).m_171488_(9.5F, 16.0F, -9.0F, 3.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -30.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 to cube_r6 repeat the first box of bone2 exactly, with fifth pose values of
		// -1.5708, 3.1416 and 1.5708. Together with the copy in bone2 itself, whose pose also has
		// 1.5708 there, that makes four copies of that box.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(8.5F, -15.0F, -11.5F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(8.5F, -15.0F, -11.5F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(8.5F, -15.0F, -11.5F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-5.0F, -10.0F, -1.0F, 18.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -10.0F, 0.0F, 3.1416F, 0.0F));

		// bone has to exist before cube_r8, cube_r9, bone4 and bone3 are created, because they are
		// added through its PartDefinition.
		PartDefinition bone = bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-9.0F, -10.0F, 9.0F, 18.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 97)
						.m_171488_(-9.0F, -10.0F, -2.0F, 18.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(101, 97).m_171488_(-3.0F, -8.0F, -1.0F, 7.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(-14.0F, -8.0F, -1.0F, 7.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// bone4 and bone3 use the shorter three-value pose call, (-8.5, 20, -10) and (8.5, 20,
		// -10), which differ only in the sign of the first value. Their boxes mirror each other
		// too: both are width 9, starting at -0.5 and -8.5 respectively.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -30.0F, 0.0F, 9.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.5F, 20.0F, -10.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-8.5F, -30.0F, 0.0F, 9.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, 20.0F, -10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 receives the pose stack, consumer, light, overlay and colour. The other three
		// fields sit beneath it in the tree built above and get no call of their own here.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
