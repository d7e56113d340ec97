/*
 * Defines a six-part entity model and turns its rotation inputs into angles on three of those
 * parts. The static builder lays out a mesh of named parts and boxes. The constructor later takes
 * a root part and keeps one field per top-level name, so those names must match the builder's
 * strings. On each animation call, bone3 takes its angles from the yaw and pitch given in degrees,
 * and bone5 and bone4 swing from the limb values. The draw method then passes the same pose stack,
 * vertex consumer, light, overlay and colour to all six parts in field order.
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

/**
 * T is bounded only by Entity, so this model can be paired with any entity subtype.
 */
public class Modeldwcmdalekhuman<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the namespace "doctorwhoclientmodremake", the path
	 * "modeldwcmdalekhuman" and the layer name "main", and one static instance is shared by every
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctorwhoclientmodremake", "modeldwcmdalekhuman"), "main");
	/**
	 * Each field holds the root's child of the same name. Within this class, only the animation
	 * method changes bone3, bone5 and bone4, and bone, bone2 and bb_main are never written here.
	 */
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Looks up the six children by name. Each string must equal the name given in createBodyLayer,
	 * so renaming a part means changing both places.
	 */
	public Modeldwcmdalekhuman(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as data: six top-level parts under the root, four of which carry children
	 * named cube_r1 to cube_r14. The 1.5708 and 0.2618 in the poses equal 90 and 15 degrees under
	 * the divisor the animation method uses (90 / 57.2958 ≈ 1.5708, 15 / 57.2958 ≈ 0.2618).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is the only top-level part with both its own box and children. cube_r1 to cube_r7
		// are added to bone3 rather than to the root, so angles set on bone3 during animation
		// carry all seven along.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair: their boxes are the same size, their last pose
		// slots hold opposite 0.2618 values, and their boxes start at -6.95 and -7.0.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -6.95F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.625F, 0.25F, 1.0F, 0.0F, 1.5708F, 0.2618F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.275F, -0.5F, 1.0F, 0.0F, 1.5708F, -0.2618F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -7.0F, -6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.0F, -2.5F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 to cube_r7 sit at third pose values of -10.025, -16.0 and -9.0, well past the
		// other bone3 children on that axis.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 1.0F, -10.025F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-7.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 1.5F, -16.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// bone5 and bone4 have empty box lists and act only as pivots: the animation rotates them,
		// and cube_r8 and cube_r9 (under bone5) and cube_r10 (under bone4) follow. Their first
		// pose values, -2.6 and 2.5, put the two pivots on opposite sides of zero.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 6.5F, -4.5F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -7.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 6.5F, -4.5F, 0.0F, 1.5708F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-6.0F, -8.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -11.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 6.5F, -4.5F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-6.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.5F, -4.5F, 0.0F, 1.5708F, 0.0F));

		// bone holds six boxes of equal size in three pairs. Within each pair the second and third
		// values match (-2.5/0.0, 1.5/-1.0, 6.0/-2.0), and the first values differ by 4, 5 and 6
		// respectively.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(3.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(3.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(4.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-1.5F, 1.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.5F, -5.0F));

		// bone2 holds eighteen equal boxes at three heights (-14.0, -10.0, -5.5). Its pose turns
		// the whole set by -1.5708 in the middle slot, the opposite sign to the 1.5708 that every
		// child part uses there.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(3.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(3.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-5.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-4.0F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-3.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-1.0F, -5.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-0.5F, -10.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(0.0F, -14.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-1.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-0.5F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(0.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(3.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(3.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-4.0F, -10.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-5.0F, -5.5F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bb_main's own six boxes all share a third value of 6.0 and reuse bone2's three heights,
		// and its 24.0 in the second pose slot matches bone2's.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(1.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-3.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(1.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(2.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-3.5F, -10.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-4.0F, -5.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r11 is the only child with two boxes. Both are rotated by the same 1.5708 pose.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -8.0F, -7.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-6.0F, -16.0F, -6.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-6.0F, -8.0F, -7.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -9.0F, -8.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Like cube_r2 and cube_r3, cube_r14 sets two nonzero angles. Here both are quarter turns
		// of opposite sign, 1.5708 and -1.5708.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -12.0F, -1.0F, 14.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -6.0F, 0.0F, 1.5708F, -1.5708F));

		// The mesh is passed with two 64 values. Every integer pair set before a box in this
		// method stays below 64, the largest being 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only angle fields and keeps no other state, so the resulting pose depends only on the
	 * arguments of the current call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, the same figure used in the builder.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone5 and bone4 use the same expression, except that bone5 adds π to the argument. With
		// limbSwing 1, bone4's argument is 0.6662 and bone5's is about 3.8078. Both results are
		// multiplied by limbSwingAmount, so an amount of 0 leaves both angles at 0.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six parts in field order, passing each one the same pose stack, consumer, light,
	 * overlay and colour values unchanged. No part is skipped, and no transform is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
