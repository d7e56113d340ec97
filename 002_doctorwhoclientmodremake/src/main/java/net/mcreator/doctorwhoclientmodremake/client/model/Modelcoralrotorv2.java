/*
 * Defines a fixed, unanimated entity model of five top-level parts and draws them with the
 * caller's pose, light and colour. createBodyLayer builds the part tree, putting flat boxes in
 * child groups that are each turned half a turn about the third axis. The constructor expects a
 * root part whose children carry the five names used there and keeps them in fields. The animation
 * hook is empty, so the render method draws every part in the pose it was given at build time.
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

public class Modelcoralrotorv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "doctorwhoclientmodremake", the path
	 * "modelcoralrotorv_2" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modelcoralrotorv_2"), "main");
	/**
	 * Only the five top-level parts are held; the cube_r children are not kept in fields and are
	 * drawn only through their parent.
	 */
	public final ModelPart bone9;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer, or the lookup
	 * will not find the part.
	 */
	public Modelcoralrotorv2(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * The tree is two levels deep: an empty top-level part fixes a pivot, and its children hold
	 * the boxes and a rotation of 3.1416 (half a turn) about the third axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 39.0F, -1.0F));

		// Turning by half a turn about the third axis negates the first coordinate, so the 14-wide
		// square starting at -6 (spanning -6 to 8) ends up spanning -8 to 6.
		PartDefinition cube_r1 = bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-14, 0).m_171488_(-6.0F, 0.0F, -6.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 40.0F, -3.5F));

		// The child pivot adds to the parent's, giving (-3.5 + 10.5, 40 - 11, -3.5 + 10.5) = (7,
		// 29, 7).
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -9.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -11.0F, 10.5F, 0.0F, 0.0F, -3.1416F));

		// Same three boxes as cube_r2, but the pivot sums to (0, 29, 7), so this copy sits 7 units
		// from it along the first axis.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -9.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, 10.5F, 0.0F, 0.0F, -3.1416F));

		// bone2, bone3 and bone4 share the pivot (0, 24, 0) and differ only in their turn about
		// the second axis: 1.5708 (a quarter turn), 3.1416 (half) and -1.5708 (a quarter turn
		// back).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Three boxes of size 3 by 16 by 0, placed at -5, -2 and 2 along the third axis.
		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, 2.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -11.0F, -5.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -11.0F, -9.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(2.0F, -11.0F, -12.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 7.0F, 0.0F, 0.0F, -3.1416F));

		// The finished mesh is returned together with the values 256 and 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so entity state and timing are ignored and no part is moved between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in this order with the same arguments; each call covers that part's
		// cube_r children as well.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
